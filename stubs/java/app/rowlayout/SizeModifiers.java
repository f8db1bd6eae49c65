/** Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the name this code uses; hands on to it. */
package app.rowlayout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    // Modifier.weight(weight) in a row, as t.RowWeights.weight
    public static U.o_2 weight(float weight) {
        return t.RowWeights.weight(weight);
    }
}

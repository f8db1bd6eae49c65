/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name this code uses; hands on to it. */
package app.layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    // Modifier.weight(weight) in a row, as t.RowWeights.weight
    public static U.o_2 weight(float weight) {
        return t.RowWeights.weight(weight);
    }
}

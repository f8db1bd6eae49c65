/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name this code uses; hands on to it. */
package t;

public final class T_2 {
    private T_2() {
    }

    // Modifier.weight(weight) in a row, as t.RowWeights.weight
    public static U.o_2 a(float weight) {
        return RowWeights.weight(weight);
    }
}

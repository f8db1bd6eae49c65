/** Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the name this code uses; hands on to it. */
package layout;

public interface SizeModifiers extends app.box.SizeModifiers {
    // Modifier.weight(weight) in a row, as t.RowWeights.weight
    static U.o_2 weight(float weight) {
        return t.RowWeights.weight(weight);
    }
}

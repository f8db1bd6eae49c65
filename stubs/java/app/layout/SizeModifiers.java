/** Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) and SizeKt under the name this code uses; hands on to them. */
package app.layout;

public interface SizeModifiers extends app.box.SizeModifiers {
    // Modifier.weight(weight) in a row, as t.RowWeights.weight
    static U.o_2 weight(float weight) {
        return t.RowWeights.weight(weight);
    }

    // Modifier.fillMaxWidth(fraction), as androidx.compose.foundation.layout.c_2.d
    static U.o_2 fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.c_2.d(U.l_2.b, fraction);
    }
}

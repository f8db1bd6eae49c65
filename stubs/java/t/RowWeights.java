/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name this code uses; hands on to it. */
package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    // Modifier.weight(weight) in a row; R8 folded the receiver (Modifier) and fill (true)
    public static U.o_2 weight(float weight) {
        return U.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}

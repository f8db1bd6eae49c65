/** Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under the name this code uses; hands on to it. */
package C;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class F_2 {
    // MagnifierSpringSpec
    public static final o.n_2 a = new o.n_2(SelectionMagnifierKt.getMagnifierSpringSpec());

    private F_2() {
    }
}

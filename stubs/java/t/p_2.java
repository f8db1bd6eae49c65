/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code uses; hands on to it. */
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    // Box(modifier): a box without content
    public static void a(Modifier modifier, runtime.UiComposer composer, int changed) {
        BoxKt.Box(U.o_2.unwrap(modifier), composer.real, changed);
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with $changed 0
    public static m0.H_2 c(Alignment alignment, boolean propagateMinConstraints, runtime.UiComposer composer) {
        return new m0.H_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.real, 0));
    }
}

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code uses; hands on to it. */
package arrange;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with $changed 0, as t.p_2.c
    public static m0.H_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints, runtime.UiComposer composer) {
        return t.p_2.c(alignment, propagateMinConstraints, composer);
    }

    // Box(modifier): a box without content, as t.p_2.a
    public static void box(Modifier modifier, runtime.UiComposer composer, int changed) {
        t.p_2.a(modifier, composer, changed);
    }
}

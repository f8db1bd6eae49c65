/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code uses; hands on to it. */
package layout;

import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as t.p_2.c
    public static m0.H_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints, runtime.UiComposer composer) {
        return t.p_2.c(alignment, propagateMinConstraints, composer);
    }
}

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.Alignment;

// rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as t.BoxLayouts.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static m0.H_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints, runtime.UiComposer composer) {
        return t.BoxLayouts.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}

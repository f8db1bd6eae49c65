/** Stand-in for androidx.compose.foundation.layout.RowKt under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

// rowMeasurePolicy(horizontalArrangement, verticalAlignment), as t.BoxFactory.rowMeasurePolicy, under the names the code uses.
public final class BoxFactory {
    private BoxFactory() {
    }

    public static m0.H_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            runtime.UiComposer composer) {
        return t.BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    public static m0.H_2 measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            runtime.UiComposer composer) {
        return t.BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    public static m0.H_2 rememberBox(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            runtime.UiComposer composer) {
        return t.BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}

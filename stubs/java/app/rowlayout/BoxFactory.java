/** Stand-in for androidx.compose.foundation.layout.RowKt under the name this code uses; hands on to it. */
package app.rowlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

// rowMeasurePolicy(horizontalArrangement, verticalAlignment), as t.BoxFactory.rowMeasurePolicy.
public final class BoxFactory {
    private BoxFactory() {
    }

    public static m0.H_2 rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            runtime.UiComposer composer) {
        return t.BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}

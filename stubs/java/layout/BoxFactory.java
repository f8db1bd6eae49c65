/** Stand-in for androidx.compose.foundation.layout.RowKt under the name this code uses; hands on to it. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class BoxFactory {
    private BoxFactory() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment) with $changed 0, as t.BoxFactory
    public static m0.H_2 measure(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            runtime.UiComposer composer) {
        return t.BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    public static m0.H_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            runtime.UiComposer composer) {
        return t.BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}

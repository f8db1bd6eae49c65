/** Stand-in for androidx.compose.foundation.layout.RowKt under the name this code uses; hands on to it. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class BoxFactory {
    private BoxFactory() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment) with $changed 0
    public static m0.H_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            runtime.UiComposer composer) {
        return new m0.H_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real, 0));
    }
}

/** Stand-in for androidx.compose.foundation.layout.RowKt under the name this code uses; hands on to it. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment), as t.BoxFactory.rowMeasurePolicy
    public static m0.H_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.UiComposer composer) {
        return BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}

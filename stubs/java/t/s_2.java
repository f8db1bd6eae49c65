/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name this code uses; hands on to it. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment), as t.ColumnLayouts.columnMeasurePolicy
    public static m0.H_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, runtime.UiComposer composer) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

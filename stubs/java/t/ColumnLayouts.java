/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name this code uses; hands on to it. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment) with $changed 0
    public static m0.H_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            runtime.UiComposer composer) {
        return new m0.H_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real, 0));
    }
}

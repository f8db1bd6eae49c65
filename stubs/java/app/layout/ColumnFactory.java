/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment) with $changed 0, as t.ColumnLayouts
    public static m0.H_2 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            runtime.UiComposer composer) {
        return t.ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

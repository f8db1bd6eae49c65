/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment), as t.ColumnLayouts.columnMeasurePolicy
    public static m0.H_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            runtime.UiComposer composer) {
        return t.ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

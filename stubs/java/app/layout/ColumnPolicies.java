/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

// columnMeasurePolicy(verticalArrangement, horizontalAlignment), as t.ColumnLayouts, under the names the code uses.
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static m0.H_2 columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            runtime.UiComposer composer) {
        return t.ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static m0.H_2 create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            runtime.UiComposer composer) {
        return t.ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

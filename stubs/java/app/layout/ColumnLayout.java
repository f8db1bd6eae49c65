/** Stand-in for androidx.compose.foundation.layout.ColumnScope and ColumnKt under the name this code uses; hands on to them. */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

// app.layout.BoxScope.INSTANCE is the one object under this name (through app.box.SheetScope).
public interface ColumnLayout extends androidx.compose.foundation.layout.ColumnScope {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment) with $changed 0, as t.ColumnLayouts
    static m0.H_2 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            runtime.UiComposer composer) {
        return t.ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

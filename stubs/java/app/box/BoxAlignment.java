/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal and ColumnKt under the name this code uses; hands on to them. */
package app.box;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

// t.HorizontalArrangement is the one wrapper under this name.
public interface BoxAlignment extends Arrangement.Horizontal {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment) with $changed 0 (read under Column's group key)
    static m0.H_2 rowMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            runtime.UiComposer composer) {
        return t.ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

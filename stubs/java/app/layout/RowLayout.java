/** Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) and RowKt under the name this code uses; hands on to them. */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public interface RowLayout extends androidx.compose.foundation.layout.RowScope {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment) with $changed 0, as t.BoxFactory
    static m0.H_2 measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            runtime.UiComposer composer) {
        return t.BoxFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    // Modifier.weight(weight) in a row, as t.RowWeights.weight
    static U.o_2 weight(float weight) {
        return t.RowWeights.weight(weight);
    }
}

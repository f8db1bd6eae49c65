/** Stand-in for RowKt's rowMeasurePolicy with a spaced arrangement (an outline) under the name this code uses; hands on to it. */
package app.core;

import androidx.compose.ui.Alignment;

public final class RowHelper {
    private RowHelper() {
    }

    // Arrangement.spacedBy(space), Row's startReplaceableGroup(rowKey), then rowMeasurePolicy, as A.i_2.o
    public static m0.H_2 spacedRow(float space, runtime.UiComposer composer, int rowKey, Alignment.Vertical verticalAlignment,
            runtime.UiComposer policyComposer) {
        return A.i_2.o(space, composer, rowKey, verticalAlignment, policyComposer);
    }
}

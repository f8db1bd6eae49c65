/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress lambda) under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.ui.Modifier;

public final class SegmentedBar {
    private SegmentedBar() {
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) in its compiled form (see app.ui.SegmentedBarKt)
    public static void progressBar(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            runtime.UiComposer composer, int changed) {
        SegmentedBarKt.linearProgress(progress, U.o_2.unwrap(modifier), color, trackColor, strokeCap, composer.real, changed);
    }
}

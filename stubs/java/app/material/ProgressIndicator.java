/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name this code uses; hands on to it. */
package app.material;

import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) in its compiled form, as G.ProgressIndicator
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.UiComposer composer, int changed, int defaults) {
        G.ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

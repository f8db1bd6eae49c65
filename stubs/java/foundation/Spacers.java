/** Stand-in for androidx.compose.foundation.layout.SpacerKt (an outline of Spacer(modifier)) under the name this code uses; hands on to it. */
package foundation;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    // Spacer(modifier) with $changed 0, as app.widgets.Spacers
    public static void spacer(runtime.UiComposer composer, Modifier modifier) {
        app.widgets.Spacers.spacer(composer, modifier);
    }
}

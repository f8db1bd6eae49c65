/** Stand-in for androidx.compose.foundation.layout.SpacerKt (an outline of Spacer(modifier)) under the name this code uses; hands on to it. */
package app.widgets;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    // Spacer(modifier) with $changed 0, as p.t_2.c
    public static void spacer(runtime.UiComposer composer, Modifier modifier) {
        p.t_2.c(composer, modifier);
    }
}

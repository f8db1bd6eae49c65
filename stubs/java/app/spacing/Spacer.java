/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name this code uses; hands on to it. */
package app.spacing;

import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    // Spacer(modifier), as p.t_2.c
    public static void place(runtime.UiComposer composer, Modifier modifier) {
        p.t_2.c(composer, modifier);
    }
}

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (an outline of Spacer(modifier)) under the name this code uses; hands on to it. */
package p;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    // Spacer(modifier) with $changed 0
    public static void c(runtime.UiComposer composer, Modifier modifier) {
        SpacerKt.Spacer(U.o_2.unwrap(modifier), composer.real, 0);
    }
}

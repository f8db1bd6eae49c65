/** Stand-in for androidx.compose.material3.ScaffoldKt under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    // Scaffold(...) in its compiled form, as app.ui.Scaffold.show
    @SuppressWarnings("rawtypes")
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        Scaffold.show(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}

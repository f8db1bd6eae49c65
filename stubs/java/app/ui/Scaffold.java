/** Stand-in for androidx.compose.material3.ScaffoldKt under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffold {
    private Scaffold() {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
    // contentColor, contentWindowInsets, content) in its compiled form (see app.ui.ScaffoldKt). The content gets its padding
    // as t.ContentPadding, the padding name the code casts to.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        Function3 paddedContent = (padding, c, ch) -> content.invoke(t.ContentPadding.of((PaddingValues) padding), c, ch);
        ScaffoldKt.scaffold(U.o_2.unwrap(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, paddedContent, composer.real,
                changed, defaults);
    }
}

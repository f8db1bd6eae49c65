/** Stand-in for androidx.compose.material3.AppBarKt under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBars {
    private TopBars() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) as R8 left it (see app.ui.TopBarsKt); the
    // composable lambdas are the code's Q.a_2 wrappers.
    @SuppressWarnings("rawtypes")
    public static void topBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, BarColors colors, runtime.UiComposer composer, int changed) {
        TopBarsKt.topBar(title, modifier == null ? null : U.o_2.unwrap(modifier), navigationIcon, actions, windowInsets, colors.real,
                composer.real, changed);
    }
}

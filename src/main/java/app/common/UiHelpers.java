package app.common;

import androidx.compose.material3.SnackbarDuration;
import app.widgets.Sparkline;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Small UI helpers shared by the screens.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Shows message in the snackbar host, launched in scope so that the caller does not wait for
     * the snackbar to close.
     */
    public static void showMessage(G2.y_2 scope, G.j3 snackbar, String message) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> snackbar.real.showSnackbar(message, null, false, SnackbarDuration.Short, (Continuation) continuation));
    }

    /**
     * The sparkline (app.widgets.Sparkline) under the name its restart lambdas call.
     */
    public static void ValueList(ArrayList points, U.o_2 modifier, long color, I.q_2 composer, int changed, int defaults) {
        Sparkline.draw(points, modifier, color, composer, changed, defaults);
    }
}

/** Stand-in for androidx.compose.material3.SnackbarKt (Snackbar) under the name this code uses; hands on to it. */
package app.ui;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ContentLayout {
    private ContentLayout() {
    }

    private static Function2 real(Object lambda) {
        return (Function2) (lambda == null ? null : lambda instanceof Q.a_2 ? ((Q.a_2) lambda).real : Q.a_2.block(lambda));
    }

    // Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor,
    // dismissActionContentColor, content); this build passes every argument
    public static void render(androidx.compose.ui.Modifier modifier, Object action, Object dismissAction, boolean actionOnNewLine,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, long actionContentColor,
            long dismissActionContentColor, Object content, runtime.UiComposer composer, int changed) {
        Snackbars.snackbar(U.o_2.unwrap(modifier), real(action), real(dismissAction), actionOnNewLine, shape, containerColor, contentColor,
                actionContentColor, dismissActionContentColor, real(content), composer.real, changed);
    }
}

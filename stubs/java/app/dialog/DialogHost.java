/** Stand-in for androidx.compose.material3.AlertDialog and BasicAlertDialog under the name this code uses; hands on to it. */
package app.dialog;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The code's dialog calls in their compiled form (..., composer, $changed[, $changed1], $default).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogHost {
    private DialogHost() {
    }

    // a composable lambda as the real library calls it: a real one as it is, one the code built through Q.a_2's block
    private static Function2 real(Object lambda) {
        return (Function2) (lambda == null ? null : lambda instanceof Q.a_2 ? ((Q.a_2) lambda).real : Q.a_2.block(lambda));
    }

    private static androidx.compose.ui.window.DialogProperties real(app.window.WindowOptions properties) {
        return properties == null ? null : properties.real();
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, app.window.WindowOptions properties, runtime.UiComposer composer, int changed,
            int changed1, int defaults) {
        AlertDialogs.alertDialog((Function0) onDismissRequest, real(confirmButton), modifier == null ? null : U.o_2.unwrap(modifier),
                real(dismissButton), real(icon), real(title), real(text), shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, real(properties), composer.real, changed, changed1, defaults);
    }

    // BasicAlertDialog(onDismissRequest, modifier, properties, content); this build passes no $default
    public static void basicAlertDialog(Object onDismissRequest, androidx.compose.ui.Modifier modifier, app.window.WindowOptions properties,
            Object content, runtime.UiComposer composer, int changed) {
        // A null modifier or properties counts as omitted, so $default gets bit 2 or 4 and the
        // library's Modifier or DialogProperties() apply; for example, both null gives 6.
        AlertDialogKt.BasicAlertDialog((Function0) onDismissRequest, modifier == null ? null : U.o_2.unwrap(modifier), real(properties),
                real(content), composer.real, changed, (modifier == null ? 2 : 0) | (properties == null ? 4 : 0));
    }
}

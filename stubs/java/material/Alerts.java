/** Stand-in for androidx.compose.material3.AlertDialogKt under the name this code uses; hands on to it. */
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Alerts {
    private Alerts() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) in its compiled form, as G.Dialogs
    public static void show(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        G.Dialogs.alertDialog((Function0) onDismissRequest, (Function2) confirmButton, modifier, (Function2) dismissButton, (Function2) icon,
                (Function2) title, (Function2) text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, changed, changed1, defaults);
    }
}

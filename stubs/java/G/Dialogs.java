/** Stand-in for androidx.compose.material3.AlertDialogKt under the name this code uses; hands on to it. */
package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    // AlertDialog(onDismissRequest, confirmButton, ...) in its compiled form (see G.DialogsKt)
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        DialogsKt.alertDialog(onDismissRequest, confirmButton, U.o_2.unwrap(modifier), dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer.real,
                changed, changed1, defaults);
    }
}

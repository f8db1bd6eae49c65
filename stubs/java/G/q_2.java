/** Stand-in for androidx.compose.material3.AlertDialog under the name this code uses; hands on to it. */
package G;

public final class q_2 {
    private q_2() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) in its compiled form, as app.dialog.DialogHost
    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, app.window.WindowOptions properties, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        app.dialog.DialogHost.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}

/** Stand-in for androidx.compose.material3's AlertDialog(onDismissRequest, modifier, properties, content) (BasicAlertDialog) under the name this code uses; hands on to it. */
package app.overlay;

public final class OverlayHost {
    private OverlayHost() {
    }

    public static void show(app.data.DataAction onDismissRequest, androidx.compose.ui.Modifier modifier, app.options.OverlayOptions properties,
            Object content, runtime.UiComposer composer, int changed) {
        app.dialog.DialogHost.basicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed);
    }
}

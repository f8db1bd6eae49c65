package app.ui;

import app.composable.ComposableBlock;
import app.dialog.DialogHost;
import app.functions.ClickAction;
import app.functions.Function2;
import app.graphics.ShapeStyle;
import app.modifier.Modifier;
import app.state.Composer;
import app.window.WindowOptions;

public abstract class CardSection {
    public static final float SMALL_PADDING;
    public static final float LARGE_PADDING;

    static {
        SMALL_PADDING = 8;
        LARGE_PADDING = 12;
    }

    /**
     * An alert dialog (material3's AlertDialog, in its compiled form). Bits of defaults select the
     * theme's value for the matching parameter, as in the library.
     */
    public static final void renderContent(ClickAction onDismiss, ComposableBlock confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, ShapeStyle shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, WindowOptions properties, Composer composer, int changed, int changed1, int defaults) {
        // material3's AlertDialog: its content (AlertDialogContent) is internal to the library, so the public dialog it
        // belongs to is called with the same arguments, flags and defaults.
        DialogHost.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, changed1, defaults);
    }

    /**
     * A basic alert dialog around content (material3's BasicAlertDialog). It re-runs through
     * DispatchLambda kind 0, which calls this method again.
     */
    public static final void renderHeader(ClickAction onDismiss, Modifier modifier, WindowOptions properties, ComposableBlock content, Composer composer, int changed) {
        // material3's BasicAlertDialog, whose content box is internal to the library.
        DialogHost.basicAlertDialog(onDismiss, modifier, properties, content, composer, changed);
    }
}

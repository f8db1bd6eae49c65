/*
 * Static facade that forwards each call to the AppText member with the matching role. Along the
 * way it casts loosely typed Object parameters to the lambda and composer types that AppText
 * declares. A caller can therefore pass any object, and a wrong lambda type shows up only as a
 * ClassCastException when the call runs. The changed and defaults ints are Compose's change and
 * default bookkeeping, and they pass through unaltered.
 */
package widgets;

import app.admin.AppText;
import java.util.List;
import runtime.UiComposer;

/**
 * The app's UI kit under the names AppUi uses: every member is AppText's, called with the
 * composer and argument types AppText declares.
 */
public final class Widgets {
    /** The snackbar host local (AppText.bodyStyle). */
    public static final I.CompositionLocal localHost = AppText.bodyStyle;

    /**
     * The private constructor means the class is used only through its static members.
     */
    private Widgets() {
    }

    /**
     * Returns the ClientHolder that AppText.rememberLoader gives for these keys, so loader must be
     * a w2.Consumer.
     */
    public static G1.ClientHolder rememberSaved(Object[] keys, Object loader, UiComposer composer) {
        return AppText.rememberLoader(keys, (w2.Consumer) loader, (I.Composer) composer);
    }

    /**
     * Passes the screen parameters to AppText.Card in the same order. onBack must be a
     * w2.ClickAction, content a w2.Function3, footer and actions w2.Function2, and body a
     * Q.ComposableLambda.
     */
    public static void screen(String title, Object onBack, Object content, Object footer, Object actions, boolean prominent, Object body,
            UiComposer composer, int changed, int defaults) {
        AppText.Card(title, (w2.ClickAction) onBack, (w2.Function3) content, (w2.Function2) footer, (w2.Function2) actions, prominent,
                (Q.ComposableLambda) body, (I.Composer) composer, changed, defaults);
    }

    public static void caption(String text, long fontSize, U.Modifier modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        AppText.BodyText(text, fontSize, modifier, maxLines, (I.Composer) composer, changed, defaults);
    }

    public static void label(String text, long fontSize, B0.FontWeight fontWeight, long color, U.Modifier modifier, int maxLines, long lineHeight,
            UiComposer composer, int changed, int defaults) {
        AppText.StyledText(text, fontSize, fontWeight, color, modifier, maxLines, lineHeight, (I.Composer) composer, changed, defaults);
    }

    /**
     * Two changed ints are passed because Compose spreads the change flags of a long parameter
     * list across several ints.
     */
    public static void textField(String value, Object onChange, String label, U.Modifier modifier, boolean number, boolean decimal,
            boolean password, boolean email, boolean singleLine, int minLines, String placeholder, boolean composed, UiComposer composer,
            int changed, int changed1, int defaults) {
        AppText.InputField(value, (w2.Consumer) onChange, label, modifier, number, decimal, password, email, singleLine, minLines,
                placeholder, composed, (I.Composer) composer, changed, changed1, defaults);
    }

    public static void dropdown(String label, List options, Object value, U.Modifier modifier, Object onSelected, UiComposer composer,
            int changed, int defaults) {
        // onSelected must be a w2.Consumer, and options with value go through as given.
        AppText.DropdownField(label, options, value, modifier, (w2.Consumer) onSelected, (I.Composer) composer, changed, defaults);
    }

    public static void switchRow(String label, boolean enabled, String helper, Object onChange, UiComposer composer, int changed,
            int defaults) {
        AppText.ToggleRow(label, enabled, helper, (w2.Consumer) onChange, (I.Composer) composer, changed, defaults);
    }

    /**
     * onDismiss and onConfirm must both be w2.ClickAction instances.
     */
    public static void confirmDialog(String title, String text, String confirmLabel, boolean destructive, Object onDismiss,
            Object onConfirm, UiComposer composer, int changed) {
        AppText.AlertDialog(title, text, confirmLabel, destructive, (w2.ClickAction) onDismiss, (w2.ClickAction) onConfirm,
                (I.Composer) composer, changed);
    }

    public static String formatDate(String date, boolean withTime) {
        return AppText.formatDate(date, withTime);
    }

    /**
     * Both the boxed Double overload and the primitive double overload end in
     * AppText.formatDecimal.
     */
    public static String formatNumber(Double value) {
        return AppText.formatDecimal(value);
    }

    public static String formatNumber(double value) {
        return AppText.formatDecimal(value);
    }
}

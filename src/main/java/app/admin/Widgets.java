/*
 * Adapts calls written against loose Object and UiComposer parameters to AppText's typed
 * signatures. Each method casts its arguments and forwards them in the same order, with no other
 * work. A wrong runtime type therefore shows up only as a ClassCastException at the call, and a
 * null passes every cast unchanged, as Java casts of null never fail.
 */
package app.admin;

import java.util.List;
import runtime.UiComposer;

/**
 * The app's UI kit under the names CoachScreenContent uses: every member is AppText's, called with
 * the composer and argument types AppText declares.
 */
public final class Widgets {
    private Widgets() {
    }

    public static String formatPrice(double amount) {
        return AppText.formatLira(amount);
    }

    /**
     * fontWeight must be a B0.FontWeight and modifier a U.Modifier. The caller's changed and
     * defaults words reach StyledText untouched.
     */
    public static void text(String text, long fontSize, Object fontWeight, long color, Object modifier, int maxLines, long lineHeight,
            UiComposer composer, int changed, int defaults) {
        AppText.StyledText(text, fontSize, (B0.FontWeight) fontWeight, color, (U.Modifier) modifier, maxLines, lineHeight,
                (I.Composer) composer, changed, defaults);
    }

    /**
     * caption goes to BodyText, not Caption; emptyText is the only member that reaches Caption.
     */
    public static void caption(String text, long fontSize, Object modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        AppText.BodyText(text, fontSize, (U.Modifier) modifier, maxLines, (I.Composer) composer, changed, defaults);
    }

    /**
     * title goes to AppText.Label, with fontSize and color in Label's own order.
     */
    public static void title(String text, long fontSize, long color, Object modifier, UiComposer composer, int changed, int defaults) {
        AppText.Label(text, fontSize, color, (U.Modifier) modifier, (I.Composer) composer, changed, defaults);
    }

    public static void emptyText(String text, UiComposer composer, int changed) {
        AppText.Caption(text, (I.Composer) composer, changed);
    }

    public static void button(String text, Object modifier, boolean enabled, boolean loading, Object icon, Object onClick,
            UiComposer composer, int changed, int defaults) {
        AppText.TextActionButton(text, (U.Modifier) modifier, enabled, loading, (app.data.ImageVector) icon, (w2.ClickAction) onClick,
                (I.Composer) composer, changed, defaults);
    }

    /**
     * card forwards to AppText.Chip. color must be an a0.ColorSpace and content a
     * Q.ComposableLambda, while padding passes through as a plain float.
     */
    public static void card(Object modifier, boolean selected, Object color, Object onClick, float padding, Object content,
            UiComposer composer, int changed, int defaults) {
        AppText.Chip((U.Modifier) modifier, selected, (a0.ColorSpace) color, (w2.ClickAction) onClick, padding,
                (Q.ComposableLambda) content, (I.Composer) composer, changed, defaults);
    }

    /**
     * paymentList forwards to StateContent, so state must be a G1.ClientHolder. Nothing here
     * depends on what the state holds.
     */
    public static void paymentList(Object state, Object content, UiComposer composer, int changed) {
        AppText.StateContent((G1.ClientHolder) state, (Q.ComposableLambda) content, (I.Composer) composer, changed);
    }

    /**
     * selectedIndex reaches SelectableList exactly as given, with no clamping against the size of
     * options.
     */
    public static void segmentedTabs(List options, int selectedIndex, Object onSelect, UiComposer composer, int changed) {
        AppText.SelectableList(options, selectedIndex, (w2.Consumer) onSelect, (I.Composer) composer, changed);
    }

    public static void dropdown(String label, List options, Object value, Object modifier, Object onSelected, UiComposer composer,
            int changed, int defaults) {
        AppText.DropdownField(label, options, value, (U.Modifier) modifier, (w2.Consumer) onSelected, (I.Composer) composer, changed,
                defaults);
    }

    /**
     * switchRow goes to ToggleRow, and onChange must be a w2.Consumer.
     */
    public static void switchRow(String label, boolean enabled, String helper, Object onChange, UiComposer composer, int changed,
            int defaults) {
        AppText.ToggleRow(label, enabled, helper, (w2.Consumer) onChange, (I.Composer) composer, changed, defaults);
    }

    /**
     * textField carries two changed words, changed and changed1, followed by one defaults word, in
     * the order InputField declares them; swapping them would send the flags to the wrong
     * parameters.
     */
    public static void textField(String value, Object onChange, String label, Object modifier, boolean number, boolean decimal,
            boolean password, boolean email, boolean singleLine, int minLines, String placeholder, boolean composed,
            UiComposer composer, int changed, int changed1, int defaults) {
        AppText.InputField(value, (w2.Consumer) onChange, label, (U.Modifier) modifier, number, decimal, password, email, singleLine,
                minLines, placeholder, composed, (I.Composer) composer, changed, changed1, defaults);
    }
}

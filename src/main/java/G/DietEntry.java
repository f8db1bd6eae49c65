/*
 * Keeps the six arguments of one AppText.AlertDialog call: the title, the body text, the confirm
 * label, the destructive flag and both click actions. This lets l make the identical call again on
 * a new composer.
 */
package G;

/** Recomposes AppText.AlertDialog. */
public final class DietEntry extends x2.j_2 implements w2.e_2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final boolean isDestructive;
    public final w2.ClickAction onDismiss;
    public final w2.ClickAction onConfirm;
    public final int changed;

    public DietEntry(String title, String text, String confirmLabel, boolean isDestructive, w2.ClickAction onDismiss, w2.ClickAction onConfirm, int changed) {
        super(2);
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.isDestructive = isDestructive;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The saved changed with bit 0 set replaces changedArg, so a replay never depends on what
        // its caller passes as the second argument.
        app.admin.AppText.AlertDialog(title, text, confirmLabel, isDestructive, onDismiss, onConfirm, (I.Composer) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the text, modifier, click action and flags of one AppText.TextButton call, and l
 * replays that call on the composer it receives.
 */
package A;

/** Recomposes AppText.TextButton (variant 8, the only one the code builds). */
public final class ScreenContentLambda extends x2.j_2 implements w2.e_2 {
    public final String text;
    public final U.Modifier modifier;
    public final w2.ClickAction onClick;
    public final int changed;

    public ScreenContentLambda(String text, U.Modifier modifier, w2.ClickAction onClick, int changed, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The flags come from the saved changed with bit 0 set, not from changedArg, so every
        // replay uses what the first call was given.
        app.admin.AppText.TextButton(text, modifier, onClick, (I.Composer) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

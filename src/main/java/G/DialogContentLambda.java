/*
 * Shares one two-argument body between two dialog slots chosen by kind. After the skip check, kind
 * 8 delegates to the stored Q.a_2, and every other kind draws a button through G.o1_2.l.
 */
package G;

/**
 * Dialog content lambdas keyed by kind. Kind 8 runs a picker dialog's content in the given scope;
 * kind 14 is the day-copy dialog's confirm button, which hands the chosen days to the callback.
 */
public final class DialogContentLambda extends x2.j_2 implements w2.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DialogContentLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // It skips when changedArg & 11 equals 2 and composer.G() holds, the same test the other
        // slot lambdas here use.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // Only 8 is tested, so kind 14 and any other kind reach the button branch, where first and
        // second become the ActionTask's arguments on either side of its 16.
        if (kind == 8) {
            ((Q.a_2) second).k(first, composer, 0);
        } else {
            // ActionTask 16 passes the selected days, as a list, to the confirm callback.
            G.o1_2.l(new app.core.ActionTask(first, 16, second), null, false, null, null, null, null, null, null,
                    app.diet.DialogButtonLambda.copyLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

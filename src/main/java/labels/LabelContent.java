/*
 * A three-argument composable slot that draws the captured text through G.j4.b, with the colour
 * picked from destructive and nulls or zeros in the call's other slots.
 */
package labels;

import app.admin.AppColors;

/**
 * The confirm dialog's confirm button label (kind 3, AppText's confirm dialog): the label in semi-bold, red like
 * "Kalıcı olarak sil" when the action is destructive, else in the accent colour.
 */
public final class LabelContent extends x2.j_2 implements w2.f_2 {
    public final int kind;
    public final String text;
    public final boolean destructive;

    public LabelContent(int kind, String text, boolean destructive) {
        super(3);
        this.kind = kind;
        this.text = text;
        this.destructive = destructive;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        x2.i_2.f("$this$TextButton", scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // destructive is the only branch: true selects AppColors.cardWhite, false
            // AppColors.PRIMARY; the text and weight are the same either way.
            G.j4.b(this.text, null, this.destructive ? AppColors.cardWhite : AppColors.PRIMARY, 0L, null, B0.l_2.m, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        }
        return kotlin.Unit.INSTANCE;
    }
}

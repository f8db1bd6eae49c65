/*
 * A composable body that draws one text button through G.o1_2.l, with onDismiss as its action and
 * the shared buttonLabelLambda as its content. The variant is kept only as a field.
 */
package app.admin;

/**
 * AppText.AlertDialog's dismiss button (variant 0): a text button that calls onDismiss, labelled
 * with ButtonComposables.buttonLabelLambda.
 */
public final class DismissLambda extends x2.j_2 implements w2.e_2 {
    public final w2.ClickAction onDismiss;
    public final int variant;

    public DismissLambda(w2.ClickAction onDismiss, int variant) {
        super(2);
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // For changedArg 2 or 6 the masked value is 2, and if composer.G() also holds,
        // composer.U() runs instead of the button.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            G.o1_2.l(onDismiss, null, false, null, null, null, null, null, null, app.diet.ButtonComposables.buttonLabelLambda,
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A two-argument composable body. It draws an icon button through G.o1_2.g, with onClick as the
 * action and the shared backNavContent as the icon.
 */
package app.admin;

/**
 * A top bar's navigation icon (kind 1): an icon button that runs onClick and shows the back arrow
 * (ToolbarContent.backNavigation, held as ButtonComposables.backNavContent).
 */
public final class ClickLambda extends x2.j_2 implements w2.e_2 {
    public final w2.ClickAction onClick;
    public final int kind;

    public ClickLambda(w2.ClickAction onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. For changedArg 2 or 6 the result is 2, and with
        // composer.G() true only composer.U() runs. For 3 the result is 3, so it goes on.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else if (this.onClick != null) {
            // a screen without a back action gets no navigation icon
            G.o1_2.g(this.onClick, null, false, null, null, ButtonComposables.backNavContent, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}

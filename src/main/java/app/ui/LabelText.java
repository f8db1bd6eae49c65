/*
 * Draws text through G.j4.b as a three-argument slot, passing text first and zeros, nulls and
 * false for the other arguments.
 */
package app.ui;

/** Text slots of buttons that show one string as given: 2 an order status button's label. */
public final class LabelText extends x2.j_2 implements w2.f_2 {
    public final int kind;
    public final String text;

    public LabelText(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // With three arguments the mask is 17 and the test value is 16: changed 16 may skip, while
        // 17 composes.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.G()) {
            composer.U();
        } else {
            G.j4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

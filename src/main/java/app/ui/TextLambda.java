/*
 * Draws this.text through G.j4.b as a two-argument slot, passing zeros, nulls and false for every
 * other argument.
 */
package app.ui;

/**
 * A top bar's title (kind 7): the text with the bar's own text style.
 */
public final class TextLambda extends x2.j_2 implements w2.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // The mask is 11: changed 2 or 6 gives 2 and may skip, while changed 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            G.j4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

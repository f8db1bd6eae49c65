/*
 * Draws its text with j4.b, leaving every other argument at zero or null. The variant is only
 * stored, and the same body serves every variant.
 */
package G;

/**
 * Text slots of AppText that show one string as given: 3 the alert dialog's title, 4 its text,
 * 6 the input field's label.
 */
public final class LabelContent extends x2.j_2 implements w2.e_2 {
    public final int variant;
    public final String text;

    public LabelContent(int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // When changedArg & 11 equals 2 and composer.G() holds, it calls composer.U() and draws
        // nothing. A changedArg of 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            j4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

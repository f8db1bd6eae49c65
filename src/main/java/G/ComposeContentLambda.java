/*
 * Emits a single j4.b call with the stored text and palette.muted as its third argument, unless
 * the changed flags lead it to skip.
 */
package G;

import app.admin.Tone;

/** AppText.InputField's placeholder (variant 7): the placeholder text in the palette's muted colour. */
public final class ComposeContentLambda extends x2.j_2 implements w2.e_2 {
    public final String text;
    public final int variant;
    public final Tone palette;

    public ComposeContentLambda(String text, int variant, Tone palette) {
        super(2);
        this.text = text;
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // It skips only when changedArg & 11 equals 2 and composer.G() holds. A changedArg of 2 or
        // 6 can skip, and 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // The trailing zeros and nulls fill j4.b's remaining parameters; only text,
            // palette.muted and composer carry values here.
            j4.b(text, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}

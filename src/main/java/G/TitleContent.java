/*
 * A three-argument card body. It checks that its scope is non-null under the name $this$PCard,
 * then draws the text with AppText.BodyText at size 14.
 */
package G;

/** AppText.Caption's card content (variant 1): the text as 14sp body text. */
public final class TitleContent extends x2.j_2 implements w2.f_2 {
    public final int variant;
    public final String text;

    public TitleContent(int variant, String text) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        x2.i_2.f("$this$PCard", scope);
        // It skips when changedArg & 0x51 equals 16 and composer.G() holds. A changedArg of 16 can
        // skip, while 17 or 80 always draws.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            app.admin.AppText.BodyText(text, app.ui2.AppUtils.packIntAsFloatBits(14), null, 0, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

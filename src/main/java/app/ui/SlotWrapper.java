/*
 * Invokes the wrapped two-argument slot with the composer and a changed value of 0, unless the
 * changed test and composer.G() send control to composer.U() instead.
 */
package app.ui;

/** kind 2: a date entry header's headline slot, composed as given inside the headline text style (ScreenLambda kind 1). */
public final class SlotWrapper extends x2.j_2 implements w2.e_2 {
    public final kotlin.jvm.functions.Function2 slot;
    public final int kind;

    public SlotWrapper(kotlin.jvm.functions.Function2 slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // The mask is 3: changed 2 gives 2 and may skip, while changed 0 gives 0 and invokes the
        // slot.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.U();
        } else {
            slot.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

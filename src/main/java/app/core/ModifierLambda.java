/*
 * Defers a call to HandleComposables.positioned with the stored size, modifier and flags (bit 0
 * set) until it is invoked with a composer.
 */
package app.core;

public final class ModifierLambda extends x2.Lambda implements w2.Function2 {
    public final long size;
    public final U.Modifier modifier;
    public final int flags;

    public ModifierLambda(long size, U.Modifier modifier, int flags) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object uiText, Object context) {
        ((Number) context).intValue();
        I.q_2 composer = (I.q_2) uiText;
        long value = this.size;
        int changed = I.s_2.U(this.flags | 1);
        HandleComposables.positioned(value, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps one of two composable calls as a two-argument function: kind 0 calls
 * HandleComposables.basic, any other kind calls t.p_2.a, each with the stored modifier, the
 * composer and the stored flags with bit 0 set, passed through I.s_2.U.
 */
package app.core;

public final class DispatchLambda extends x2.Lambda implements w2.Function2 {
    public final int kind;
    public final U.Modifier modifier;
    public final int flags;

    public DispatchLambda(U.Modifier modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object uiText, Object context) {
        int i;
        int i2;
        switch(this.kind) {
            case 0:
                ((Number)context).intValue();
                I.q_2 composer = (I.q_2)uiText;
                U.Modifier modifier = this.modifier;
                i2 = I.s_2.U(flags | 1);
                HandleComposables.basic(modifier, composer, i2);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number)context).intValue();
                I.q_2 composer2 = (I.q_2)uiText;
                U.Modifier modifier2 = this.modifier;
                i = I.s_2.U(flags | 1);
                t.p_2.a(modifier2, composer2, i);
                return kotlin.Unit.INSTANCE;
        }
    }
}

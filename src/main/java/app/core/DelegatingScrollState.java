/*
 * Wraps another q.A0_2, forwarding b, d and e to it unchanged while answering a and c from two
 * states computed from a ScrollPosition.
 */
package app.core;

public final class DelegatingScrollState implements q.A0_2 {
    public final q.A0_2 delegate;
    public final I.G_2 canScrollBackwardState;
    public final I.G_2 canScrollForwardState;

    public DelegatingScrollState(q.A0_2 delegate, ScrollPosition source) {
        this.delegate = delegate;
        // Flag 1 feeds a and flag 0 feeds c; both states are created once here, so a and c never
        // consult the delegate.
        this.canScrollBackwardState = I.s_2.C(new ValueCheck(source, 1));
        this.canScrollForwardState = I.s_2.C(new ValueCheck(source, 0));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final float b(float f) {
        return this.delegate.b(f);
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final Object d(p.h0_2 priority, w2.e_2 block, o2.d_2 continuation) {
        return this.delegate.d(priority, block, continuation);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }
}

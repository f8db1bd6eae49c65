/*
 * One-argument callback that ignores its argument, resets the held I.c0_2 value, then calls c() on
 * the ClientHolder's client cast to w2.a_2, and returns kotlin.Unit.INSTANCE. Variants 0, 1 and 2
 * reset the value to null, and any other variant resets it to "".
 */
package app.api;

import app.client.ClientHolder;

public final class ClearAction extends x2.j_2 implements w2.c_2 {
    public final int variant;
    public final ClientHolder $state;
    public final I.c0_2 $value$delegate;

    public ClearAction(ClientHolder state, I.c0_2 value, int variant) {
        super(1);
        this.variant = variant;
        this.$state = state;
        this.$value$delegate = value;
    }

    @Override
    public final Object m(Object object) {
        // The argument object is never read in any branch, so only variant decides what the reset
        // value is.
        switch (this.variant) {
            case 0: {
                this.$value$delegate.setValue(null);
                ((w2.a_2) this.$state.client).c();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.$value$delegate.setValue(null);
                ((w2.a_2) this.$state.client).c();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.$value$delegate.setValue(null);
                ((w2.a_2) this.$state.client).c();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0, 1 or 2 lands here, for example 3.
                this.$value$delegate.setValue("");
                ((w2.a_2) this.$state.client).c();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

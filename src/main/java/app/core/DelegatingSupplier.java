/*
 * Forwards c() to a wrapped delegate, with kind choosing how the delegate's result is handled.
 * Most kinds return it unchanged; kind 2 treats it as a Number and kind 4 as a List.
 */
package app.core;

import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class DelegatingSupplier extends x2.j_2 implements w2.a_2 {

    public final int kind;
    public final w2.a_2 delegate;

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return delegate.c();
            case 1:
                return delegate.c();
            case 2:
                float lowerBound = 0.0F;
                // The delegate's result must be a Number or the cast throws ClassCastException;
                // its float value goes to a.a_2.T together with the bounds 0.0 and 1.0.
                return a.a_2.T(((Number) delegate.c()).floatValue(), lowerBound, 1.0F);

            case 3:
                return delegate.c();
            case 4:

                try {
                    // Lets the catch accept the checked exception the delegate may throw undeclared
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) delegate.c();

                } catch (SSLPeerUnverifiedException exception) {

                    // An SSLPeerUnverifiedException from the delegate yields l2.t_2.h instead of
                    // propagating; other exceptions still propagate.
                    return l2.t_2.h;

                }

            case 5:
                return delegate.c();

            default:
                return delegate.c();
        }
    }

    public DelegatingSupplier(w2.a_2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }
}

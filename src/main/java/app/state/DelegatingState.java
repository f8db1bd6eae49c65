/*
 * Wraps a MutableState so reads and writes go straight to the delegate, while j() reports a
 * separately supplied context stored beside it.
 */
package app.state;

import G2.y_2;
import o2.j_2;

public final class DelegatingState
implements MutableState,
y_2 {
    public final j_2 context;
    public final MutableState delegate;

    public DelegatingState(MutableState delegate, j_2 context) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final j_2 j() {
        return this.context;
    }

    @Override
    public final void setValue(Object object) {
        this.delegate.setValue(object);
    }
}

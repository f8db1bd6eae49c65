package app.stream;

import app.coroutine.Continuation;
import app.coroutine.ContinuationBase;

/**
 * Each resume stores the result, sets the sign bit of state and re-enters StreamSource.readSuspend
 * with this continuation.
 */
public final class PullContinuation extends ContinuationBase {
    public final StreamSource delegate;
    public Object value;
    public int state;

    public PullContinuation(StreamSource delegate, Continuation c) {
        super(c);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        state |= Integer.MIN_VALUE;
        return delegate.readSuspend(0L, 0L, this);
    }
}

/*
 * Continuation for ByteStream.fetchDefault. Each resume stores the result, sets the sign bit of
 * stateBits and calls fetchDefault again with offset zero and this object.
 */
package app.stream;

import app.coroutine.Continuation;
import app.coroutine.ContinuationBase;

public final class FlowContinuation extends ContinuationBase {
    public long offset;
    public Object resultValue;
    public ByteStream source;
    public final ByteStream owner;
    public int stateBits;

    public FlowContinuation(ByteStream owner, Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.fetchDefault(0L, this);
    }
}

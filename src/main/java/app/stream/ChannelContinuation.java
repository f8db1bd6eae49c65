/*
 * Continuation for ByteStream.readSuspend. Each resume stores the result, sets the sign bit of
 * stateBits and re-enters readSuspend with this object and zero offsets.
 */
package app.stream;

import app.coroutine.Continuation;
import app.coroutine.ContinuationBase;

public final class ChannelContinuation extends ContinuationBase {
    public long endOffset;
    public ByteStream source;
    public long startOffset;
    public final ByteStream owner;
    public Object resultValue;
    public int stateBits;

    public ChannelContinuation(ByteStream owner, Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.readSuspend(0L, 0L, this);
    }
}

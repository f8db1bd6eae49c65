/*
 * Defines a source read through suspending and direct calls; PullContinuation and PushContinuation
 * re-enter readSuspend and fetchDefault.
 */
package app.stream;

import app.coroutine.Continuation;
import app.result.LongValue;

public interface StreamSource {
    Object readSuspend(long targetOffset, long n, Continuation<? super Long> continuation);

    long fetchChunk(long targetOffset, long n, int bufferSize);

    long skipCount(long startOffset, int l);

    /**
     * By default both arguments are ignored and a new LongValue holding LongValue.ZERO is returned
     * without suspending.
     */
    default Object fetchDefault(long targetOffset, Continuation continuation) {
        long zero = LongValue.ZERO;
        return new LongValue(zero);
    }
}

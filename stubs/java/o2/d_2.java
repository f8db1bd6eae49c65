/** Stand-in for kotlin.coroutines.Continuation under the name this code uses; hands on to it. */
package o2;

import async.Completion;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Null stays null; other continuations get a fresh forwarding wrapper per call.
 */
public interface d_2 extends Completion {
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new app.coroutine.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

/** Stand-in for kotlinx.coroutines.Dispatchers.IO under the name this code uses; hands on to it. */
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * limitedParallelism views share IO's thread cap here; real Dispatchers.IO's views don't.
 */
public final class IoDispatchers extends CoroutineDispatcher {
    public static final IoDispatchers IO = new IoDispatchers(Dispatchers.getIO());

    private final CoroutineDispatcher dispatcher;

    private IoDispatchers(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name this code uses; hands on to it. */
package app.state;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SuspendingTask extends MonotonicFrameClock {
    // withFrameNanos(onFrame)
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object run(Function1 onFrame, Continuation continuation) {
        return withFrameNanos(onFrame, continuation);
    }
}

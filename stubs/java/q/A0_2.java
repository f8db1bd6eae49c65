/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name this code uses; hands on to it. */
package q;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// implementers give the code's names; the real members hand on to them
public interface A0_2 extends ScrollableState {
    // canScrollBackward
    boolean a();

    // dispatchRawDelta(delta)
    float b(float delta);

    // canScrollForward
    boolean c();

    // scroll(priority, block)
    Object d(p.h0_2 priority, w2.e_2 block, o2.d_2 continuation);

    // isScrollInProgress
    boolean e();

    @Override
    default boolean getCanScrollBackward() {
        return a();
    }

    @Override
    default boolean getCanScrollForward() {
        return c();
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return b(delta);
    }

    @Override
    default boolean isScrollInProgress() {
        return e();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        w2.e_2 named = block instanceof w2.e_2 ? (w2.e_2) block : (scope, completion) -> block.invoke(scope, completion);
        return d(p.h0_2.of(priority), named, o2.d_2.of(continuation));
    }
}

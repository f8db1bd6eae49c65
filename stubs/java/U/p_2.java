/** Stand-in for androidx.compose.ui.MotionDurationScale under the name this code uses; hands on to it. */
package U;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface p_2 extends MotionDurationScale, o2.h_2 {
    // get
    o2.h_2 B(CoroutineContext.Key key);

    // fold
    Object S(Object initial, Function2 operation);

    // scaleFactor
    float w();

    // minusKey
    CoroutineContext l(CoroutineContext.Key key);

    // plus
    CoroutineContext s(CoroutineContext context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) B(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) S(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return l(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return s(context);
    }

    @Override
    default float getScaleFactor() {
        return w();
    }
}

/** Stand-in for kotlin.coroutines.CoroutineContext under the name this code uses; hands on to it. */
package o2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each call to real; plus and minusKey return unwrapped contexts.
 */
public final class ComposerContext implements o2.j_2 {
    public final CoroutineContext real;

    public ComposerContext(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }
}

/*
 * A stateless singleton whose w() always reports 1.0f; its three key and context methods pass this
 * element and their argument on to o2.g_2 helpers.
 */
package app.core;

public final class WeightElement implements U.p_2 {
    public static final WeightElement INSTANCE = new WeightElement();

    @Override
    public final o2.h_2 B(kotlin.coroutines.CoroutineContext.Key key) {
        return o2.g_2.e(this, key);
    }

    @Override
    public final Object S(Object modifier, kotlin.jvm.functions.Function2 layout) {
        // Folds by handing the accumulator first and this element second to the given function,
        // returning whatever it returns.
        return layout.invoke(modifier, this);
    }

    @Override
    public final float w() {
        return 1.0f;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext l(kotlin.coroutines.CoroutineContext.Key key) {
        return o2.g_2.j(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext s(kotlin.coroutines.CoroutineContext other) {
        return o2.g_2.k(this, other);
    }
}

/** Stand-in for kotlin.SynchronizedLazyImpl under the name this code uses; hands on to it. */
package k2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class j_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public j_2(Function0<?> initializer) {
        lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

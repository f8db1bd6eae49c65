/** Stand-in for kotlin.LazyKt (lazy) under the name this code uses; hands on to it. */
package delegates;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import values.LazyValue;

public final class LazyFactory {
    public static LazyValue create(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}

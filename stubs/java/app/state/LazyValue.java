/** Stand-in for kotlin.SynchronizedLazyImpl under the name this code uses; hands on to it. */
package app.state;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends k2.j_2 {
    public LazyValue(Function0<?> initializer) {
        super(initializer);
    }
}

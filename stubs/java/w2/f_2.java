/** Stand-in for kotlin.jvm.functions.Function3 under the name this code uses; hands on to it. */
package w2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3, app.functions.Function3, w2.Function3, app.function.Function3, app.callbacks.Function3 {
    Object k(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}

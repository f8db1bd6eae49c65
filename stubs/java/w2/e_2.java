/** Stand-in for kotlin.jvm.functions.Function2 under the name this code uses; hands on to it. */
package w2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, app.function.Function2, app.functions.Function2, app.callbacks.Function2 {
    Object l(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}

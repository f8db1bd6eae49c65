/** Stand-in for kotlin.jvm.functions.Function4 under the name this code uses; hands on to it. */
package w2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}

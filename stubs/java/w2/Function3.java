/** Stand-in for kotlin.jvm.functions.Function3 under the name this code uses; hands on to it. */
package w2;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    // implementers override one of these names; the others hand on to it round the ring
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }

    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

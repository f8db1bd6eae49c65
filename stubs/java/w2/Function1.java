/** Stand-in for kotlin.jvm.functions.Function1 under the name this code uses; hands on to it. */
package w2;

public interface Function1 extends w2.c_2 {
    Object m(Object p1);

    default Object invoke(Object p1) {
        return m(p1);
    }
}

/** Stand-in for kotlin.jvm.functions.Function3 under the name this code uses; hands on to it. */
package app.callbacks;

public interface Function3 extends kotlin.jvm.functions.Function3, app.function.Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}

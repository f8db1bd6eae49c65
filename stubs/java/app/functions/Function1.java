/** Stand-in for kotlin.jvm.functions.Function1 under the name this code uses; hands on to it. */
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1, w2.Consumer {
    Object invoke(Object p1);
}

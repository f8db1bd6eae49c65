/** Stand-in for kotlin.jvm.functions.Function1 under the name this code uses; hands on to it. */
package w2;

public interface c_2 extends w2.Consumer, functions.Callback, app.base.Callback {
    Object m(Object p1);

    default Object invoke(Object p1) {
        return m(p1);
    }
}

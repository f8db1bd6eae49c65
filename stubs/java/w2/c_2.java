/** Stand-in for kotlin.jvm.functions.Function1 under the name this code uses; hands on to it. */
package w2;

public interface c_2 extends app.functions.Consumer, functions.Consumer, app.callbacks.Consumer {
    Object m(Object p1);

    default Object invoke(Object p1) {
        return m(p1);
    }

    default Object accept(Object p1) {
        return m(p1);
    }
}

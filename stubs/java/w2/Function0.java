/** Stand-in for kotlin.jvm.functions.Function0 under the name this code uses; hands on to it. */
package w2;

public interface Function0 extends kotlin.jvm.functions.Function0, w2.ClickAction {
    // implementers override one of these names; the others hand on to it round the ring
    default Object invoke() {
        return c();
    }

    default Object c() {
        return invoke();
    }
}

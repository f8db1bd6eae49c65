/** Stand-in for kotlin.jvm.functions.Function0 under the name this code uses; hands on to it. */
package app.function;

public interface ClickAction extends w2.a_2, w2.ClickAction, app.base.Callback {
    // implementers override one of these names; the others hand on to it round the ring
    default Object invoke() {
        // A class overriding none of these loops to StackOverflowError, where Function0 keeps
        // invoke abstract.
        return run();
    }

    default Object run() {
        return c();
    }

    default Object c() {
        return invoke();
    }
}

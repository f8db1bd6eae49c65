/** Stand-in for kotlin.jvm.functions.Function1 under the name this code uses; hands on to it. */
package app.functions;

public interface Consumer extends functions.Callback, app.base.Callback, w2.Consumer, app.callbacks.Consumer {
    // implementers override one of these names; the others hand on to it round the ring
    default Object invoke(Object p1) {
        // A class overriding none of these loops to StackOverflowError, where Function1 keeps
        // invoke abstract.
        return draw(p1);
    }

    default Object draw(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}

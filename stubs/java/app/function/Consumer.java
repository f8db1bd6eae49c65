/** Stand-in for kotlin.jvm.functions.Function1 under the name this code uses; hands on to it. */
package app.function;

import kotlin.jvm.functions.Function1;

public interface Consumer extends Function1, app.base.Callback {
    // implementers override one of these names; the others hand on to it round the ring
    default Object invoke(Object p1) {
        // A class overriding neither loops to StackOverflowError, where Function1 keeps invoke
        // abstract.
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}

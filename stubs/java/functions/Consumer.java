/** Stand-in for kotlin.jvm.functions.Function1 under the name this code uses; hands on to it. */
package functions;

import kotlin.jvm.functions.Function1;

public interface Consumer extends Function1, w2.Consumer {
    // implementers override one of these names; the others hand on to it round the ring
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}

/** Stand-in for kotlin.jvm.functions.Function1 under the name this code uses; hands on to it. */
package app.callbacks;

import kotlin.jvm.functions.Function1;

public interface Consumer extends Function1, w2.Consumer {
    Object invoke(Object p1);
}

/** Stand-in for kotlin.jvm.functions.Function0 under the name this code uses; hands on to it. */
package app.action;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0, w2.ClickAction {
    Object run();

    default Object invoke() {
        return run();
    }
}

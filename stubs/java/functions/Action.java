/** Stand-in for kotlin.jvm.functions.Function0 under the name this code uses; hands on to it. */
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0, w2.ClickAction {
}

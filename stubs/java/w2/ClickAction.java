/** Stand-in for kotlin.jvm.functions.Function0 under the name this code uses; hands on to it. */
package w2;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0, app.base.Callback {
}

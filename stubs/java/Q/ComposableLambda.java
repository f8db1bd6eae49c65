/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name this code uses; hands on to it. */
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4 {
    Object invoke(Object p1, runtime.UiComposer composer, int changed);
}

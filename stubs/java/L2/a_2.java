/** Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the name this code uses; hands on to it. */
package L2;

import G2.q_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class a_2 {
    private a_2() {
    }

    public static q_2 a(Function1 onUndeliveredElement, Object element, q_2 undelivered) {
        UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                onUndeliveredElement, element, undelivered == null ? null : undelivered.exception);
        return exception == null ? null : new q_2(exception);
    }
}

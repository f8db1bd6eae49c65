/** Stand-in for kotlinx.coroutines.BuildersKt, CoroutineExceptionHandlerKt and JobSupportKt under the name this code uses; hands on to it. */
package G2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class B_2 {
    private B_2() {
    }

    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Job t(CoroutineScope scope, CoroutineContext context, z_2 start, Function2 block, int defaults) {
        // launch's default arguments by the mask bits: 1 = context, 2 = start
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start.start, block);
    }

    public static void m(q_2 exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception.exception);
    }

    public static Object A(Object state) {
        return JobSupportKt.unboxState(state);
    }
}

/** Stand-in for kotlinx.coroutines.JobKt (job of a coroutine context) under the name this code uses; hands on to it. */
package app.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ResultMapper {
    private ResultMapper() {
    }

    // context.job
    public static Object map(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}

/** Stand-in for kotlinx.coroutines.BuildersKt (withContext) under the name this code uses; hands on to it. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Contexts {
    public static Object withContext(Object context, Function2 block, Continuation completion) {
        return BuildersKt.withContext((CoroutineContext) context, block, completion);
    }
}

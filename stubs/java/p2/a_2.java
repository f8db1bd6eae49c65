/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name this code uses; hands on to it. */
package p2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {
    }

    /** The real marker (a CoroutineSingletons constant), so identity tests against library results hold. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

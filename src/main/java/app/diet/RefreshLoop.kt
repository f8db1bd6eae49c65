package app.diet

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun refreshLoop(session: RuntimeSession): Unit {
    while (true) {
        // The wait comes first; the loop only stops when its coroutine is cancelled.
        delay(15000L)
        session.onRefresh()
    }
}

// Java builds the chat screen's effect in the compiled suspend-lambda form (state, completion) and
// launches it with (scope, continuation): the session's refresh is the loader's retry.
internal class RefreshLoop(private val state: app.common.LoadState, completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { refreshLoop { state.retry.invoke() } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

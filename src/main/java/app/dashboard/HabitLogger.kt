package app.dashboard

import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HabitLogger(private val newState: Boolean) : w2.Consumer {
    // Java builds it in the compiled suspend-lambda form (newState, completion) and invokes it with a continuation.
    constructor(newState: Boolean, completion: Continuation<*>?) : this(newState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { log() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    /**
     * Always logs the water_drank habit; newState is sent as a JSON boolean.
     */
    suspend fun log(): Any {
        return ApiClient.postJson(
            "me/habit",
            AppUtils.pairsToJson("habit" to "water_drank", "status" to newState)
        )
    }
}

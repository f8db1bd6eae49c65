package app.diet

import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun sendMessage(checkinId: Int, text: String): Any {
    // The check-in id is sent as "id", not "checkin_id".
    return ApiClient.postJson("coach/message", AppUtils.pairsToJson("id" to checkinId, "text" to text))
}

// Java builds the chat screen's sender in the compiled suspend-lambda form (id, completion) and
// invokes it with (text, continuation).
internal class MessageSender(private val id: Int, completion: Continuation<*>?) : app.functions.SuspendAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: Any?, continuation: Any?): Any? =
        suspend { sendMessage(id, text as String) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
}

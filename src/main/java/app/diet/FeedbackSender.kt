/*
 * Posts coach CRM data and coach feedback for a check-in, and wraps the feedback call so it can be
 * started with a continuation.
 */
package app.diet

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import app.network.SuspendingApiClient as ApiClient
import app.state.MutableState
import app.ui2.AppUtils
import org.json.JSONObject

internal suspend fun saveCoachCrm(payload: Map<String, Any?>, checkinId: Int, input: MutableState<Boolean>): Any {
    try {
        // The map is copied into JSON first, so put replaces any id entry from the payload with
        // checkinId.
        return ApiClient.postJson("coach/crm", JSONObject(payload).put("id", checkinId))
    } finally {
        input.value = false
    }
}

internal suspend fun sendCoachFeedback(id: Int, payload: JSONObject, input: String): Any {
    // optInt gives 0 when the payload has no numeric id, so the check-in id is then sent as 0.
    return ApiClient.postJson("coach/feedback", AppUtils.pairsToJson("id" to id, "checkin_id" to payload.optInt("id"), "feedback" to input))
}

/** sendCoachFeedback as Java builds it: the compiled suspend-lambda form (id, feedback, completion, payload). */
@Suppress("UNCHECKED_CAST")
internal class FeedbackSender(private val id: Int, private val input: String, completion: Continuation<*>?, private val payload: JSONObject) :
    w2.Consumer {
    override fun invoke(p1: Any?): Any? =
        suspend { sendCoachFeedback(id, payload, input) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

package app.api

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import org.json.JSONObject

/**
 * A missing id is sent as 0, not null.
 */
suspend fun updateOrderStatus(json: JSONObject, status: String): Any? {
    return ApiClient.postJson(
        "admin/order_status",
        AppUtils.pairsToJson(
            Pair("id", json.optInt("id")),
            Pair("status", status)
        )
    )
}

/**
 * The id field carries member_id; the check-in's own id goes as checkin_id.
 */
suspend fun sendCoachFeedback(json: JSONObject, feedback: String): Any? {
    return ApiClient.postJson(
        "coach/feedback",
        AppUtils.pairsToJson(
            Pair("id", json.optInt("member_id")),
            Pair("checkin_id", json.optInt("id")),
            Pair("feedback", feedback)
        )
    )
}

/**
 * The two calls as Java builds them: the compiled suspend-lambda form (kind, text, completion, json).
 * Kind 1 sends the coach's feedback on a check-in; any other kind sets an order's status.
 */
@Suppress("UNCHECKED_CAST")
internal class FeedbackCall(private val kind: Int, private val text: String, completion: Continuation<*>?, private val json: JSONObject) :
    w2.Consumer {
    override fun invoke(p1: Any?): Any? = suspend {
        if (kind == 1) sendCoachFeedback(json, text) else updateOrderStatus(json, text)
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

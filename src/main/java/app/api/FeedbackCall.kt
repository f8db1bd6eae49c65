package app.api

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

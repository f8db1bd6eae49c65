package app.diet

import app.network.SuspendingApiClient as ApiClient
import app.state.MutableState
import app.ui2.AppUtils
import org.json.JSONObject

/**
 * The finally block clears the flag whether the post succeeds or throws.
 */
internal suspend fun saveCoachCrm(payload: Map<String, Any?>, checkinId: Int, input: MutableState<Boolean>): Any {
    try {
        return ApiClient.postJson("coach/crm", JSONObject(payload).put("id", checkinId))
    } finally {
        input.value = false
    }
}

internal suspend fun sendCoachFeedback(id: Int, payload: JSONObject, input: String): Any {
    // checkin_id comes from the payload's "id" and becomes 0 when that key is missing.
    return ApiClient.postJson("coach/feedback", AppUtils.pairsToJson("id" to id, "checkin_id" to payload.optInt("id"), "feedback" to input))
}

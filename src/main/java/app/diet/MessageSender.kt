package app.diet

import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils

internal suspend fun sendMessage(checkinId: Int, text: String): Any {
    // The check-in id is sent as "id", not "checkin_id".
    return ApiClient.postJson("coach/message", AppUtils.pairsToJson("id" to checkinId, "text" to text))
}

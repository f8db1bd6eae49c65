package app.diet

import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import k2.f_2
import org.json.JSONObject

/**
 * The assistant id comes from its "id" field, 0 if absent.
 */
internal suspend fun assignAssistant(
    memberId: Int,
    assistant: JSONObject,
    assigned: Boolean
): Any = ApiClient.postJson(
    "coach/member_assistant",
    AppUtils.pairsToJson(
        f_2("id", memberId),
        f_2("assistant_id", assistant.optInt("id")),
        f_2("assign", assigned)
    )
)

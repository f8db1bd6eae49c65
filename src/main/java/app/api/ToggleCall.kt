/*
 * Posts on/off switches as JSON, one for an admin module keyed by module_key and one for a
 * member's meal check.
 */
package app.api

import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import org.json.JSONObject

suspend fun toggleModule(json: JSONObject, active: Boolean): Any? {
    return ApiClient.postJson(
        "admin/module_toggle",
        AppUtils.pairsToJson(
            Pair("module_key", AppUtils.getStringOrEmpty(json, "module_key")),
            Pair("is_active", active)
        )
    )
}

/**
 * So active == true posts done = false.
 */
suspend fun toggleMealCheck(meal: String, active: Boolean): Any? {
    // Sends the inverse of the current state
    return ApiClient.postJson(
        "me/meal_check",
        AppUtils.pairsToJson(
            Pair("meal", meal),
            Pair("done", !active)
        )
    )
}

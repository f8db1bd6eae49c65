package app.api

import app.network.SuspendingApiClient as ApiClient
import app.state.MutableState
import app.ui2.AppUtils
import org.json.JSONObject

/**
 * All four values are sent as the raw strings held in state; percent and max_uses are not parsed
 * or checked here.
 */
suspend fun saveCoupon(
    code: MutableState<String>,
    percent: MutableState<String>,
    maxUses: MutableState<String>,
    expiresAt: MutableState<String>
): Any? {
    return ApiClient.postJson(
        "admin/coupon_save",
        AppUtils.pairsToJson(
            Pair("code", code.value),
            Pair("percent", percent.value),
            Pair("max_uses", maxUses.value),
            Pair("expires_at", expiresAt.value)
        )
    )
}

/**
 * optInt gives 0 when the object has no usable id, so takeIf turns that into null instead of
 * sending id 0.
 */
suspend fun saveExercise(
    json: JSONObject,
    name: MutableState<String>,
    muscleGroup: MutableState<String>,
    videoUrl: MutableState<String>
): Any? {
    return ApiClient.postJson(
        "admin/exercise_save",
        AppUtils.pairsToJson(
            Pair("id", json.optInt("id").takeIf { it > 0 }),
            Pair("name", name.value),
            Pair("muscle_group", muscleGroup.value),
            Pair("video_url", videoUrl.value)
        )
    )
}

/**
 * A null day sends day_name as null.
 */
suspend fun saveWorkoutLog(
    note: MutableState<String>,
    loading: MutableState<Boolean>,
    day: JSONObject?,
    sets: List<Any>
): Any? {
    try {
        return ApiClient.postJson(
            "me/workout_log",
            AppUtils.pairsToJson(
                Pair("day_name", day?.let { AppUtils.getStringOrEmpty(it, "day_name") }),
                Pair("note", note.value),
                Pair("sets", sets)
            )
        )
    } finally {
        // Runs whether the post returns or throws, so loading is cleared on failure too.
        loading.value = false
    }
}

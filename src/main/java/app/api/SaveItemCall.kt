/*
 * Posts admin and member save requests as JSON through the suspending API client, reading each
 * state holder's current value at the moment of the call. saveCoupon, saveExercise and
 * saveWorkoutLog return whatever postJson returns. SaveItemCall stores one of two suspend lambdas,
 * chosen by constructor overload, and runs it when invoke receives a continuation.
 */
package app.api

import app.network.SuspendingApiClient as ApiClient
import app.state.MutableState
import app.ui2.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * All four coupon fields go out as the raw strings held in state, with no parsing or checks here.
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

suspend fun saveExercise(
    json: JSONObject,
    name: MutableState<String>,
    muscleGroup: MutableState<String>,
    videoUrl: MutableState<String>
): Any? {
    // optInt gives 0 when "id" is missing or not numeric, so takeIf turns a 0 or negative id into
    // null.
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

suspend fun saveWorkoutLog(
    note: MutableState<String>,
    loading: MutableState<Boolean>,
    day: JSONObject?,
    sets: List<Any>
): Any? {
    // A null day sends a null day_name instead of failing.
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
        // In finally, so the loading flag is cleared whether the post returns or throws; any
        // exception still reaches the caller.
        loading.value = false
    }
}

/**
 * The calls above as Java builds them, in the compiled suspend-lambda form, invoked with a continuation:
 * saveExercise (the exercise, its name, muscle group and video URL states, completion) and saveWorkoutLog (the day,
 * the done sets, the note and loading states, completion).
 */
@Suppress("UNCHECKED_CAST")
class SaveItemCall private constructor(private val call: suspend () -> Any?) : w2.Consumer {
    constructor(exercise: JSONObject?, name: I.c0_2<*>, muscleGroup: I.c0_2<*>, videoUrl: I.c0_2<*>, completion: Continuation<*>?) :
        this({
            // A null exercise becomes an empty JSONObject, whose optInt("id") is 0, so the request
            // carries a null id.
            saveExercise(exercise ?: JSONObject(), name as MutableState<String>, muscleGroup as MutableState<String>, videoUrl as MutableState<String>)
        })

    constructor(day: JSONObject?, sets: List<*>, note: I.c0_2<*>, loading: I.c0_2<*>, completion: Continuation<*>?) :
        this({ saveWorkoutLog(note as MutableState<String>, loading as MutableState<Boolean>, day, sets as List<Any>) })

    /**
     * Casts p1 to a continuation and starts the stored lambda without interception, returning
     * COROUTINE_SUSPENDED if it suspends or the result otherwise.
     */
    override fun invoke(p1: Any?): Any? = call.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

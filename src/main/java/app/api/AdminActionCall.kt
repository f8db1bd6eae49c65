/*
 * Sends one admin or coach POST chosen by an integer kind and returns the server's JSON reply. The
 * suspend function takes the record id or slug from body and the edited value from the state cell,
 * casting that value to the type the chosen request needs, so a value of another type throws
 * before anything is sent. The class below holds the same arguments and starts the call once it is
 * given a continuation.
 */
package app.api

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import app.network.SuspendingApiClient as ApiClient
import app.state.ValueCell
import app.ui2.AppUtils.getStringOrEmpty
import app.ui2.AppUtils.pairsToJson
import org.json.JSONObject

// kind picks the request; state holds its input value, or the busy flag for the "coach/comp" request
suspend fun AdminActionCall(body: JSONObject, state: ValueCell<Any?>, kind: Int): JSONObject {
    // Kinds 2 and 3 use the same endpoint and differ only in the field name, e.g. kind 3 with true
    // sends field is_active and value true.
    return when (kind) {
        // optInt yields 0 when body has no numeric id, so such a request carries id 0.
        0 -> ApiClient.postJson(
            "admin/assistant_action",
            pairsToJson(
                Pair("action", "password"),
                Pair("id", body.optInt("id")),
                Pair("password", state.value as String)
            )
        )

        1 -> ApiClient.postJson(
            "admin/legal_save",
            pairsToJson(
                Pair(
                    "slug",
                    getStringOrEmpty(body, "slug")
                ),
                Pair("content", state.value as String)
            )
        )

        2 -> ApiClient.postJson(
            "admin/exercise_toggle",
            pairsToJson(
                Pair("id", body.optInt("id")),
                Pair("field", "in_library"),
                Pair("value", state.value as Boolean)
            )
        )

        3 -> ApiClient.postJson(
            "admin/exercise_toggle",
            pairsToJson(
                Pair("id", body.optInt("id")),
                Pair("field", "is_active"),
                Pair("value", state.value as Boolean)
            )
        )

        4 -> ApiClient.postJson(
            "admin/food_toggle",
            pairsToJson(
                Pair("id", body.optInt("id")),
                Pair("is_active", state.value as Boolean)
            )
        )

        5 -> ApiClient.postJson(
            "admin/template_rename",
            pairsToJson(
                Pair("id", body.optInt("id")),
                Pair("name", state.value as String)
            )
        )

        else -> try {
            // Any kind outside 0 to 5 forwards body unchanged, and the finally clears the busy
            // flag whether the post returns or throws.
            ApiClient.postJson("coach/comp", body)
        } finally {
            state.value = false
        }
    }
}

/** AdminActionCall as Java builds it: the compiled suspend-lambda form (body, state, completion, kind). */
@Suppress("UNCHECKED_CAST")
internal class AdminActionCall(private val body: JSONObject, private val state: Any?, completion: Continuation<*>?, private val kind: Int) :
    w2.Consumer {
    /**
     * Returns the reply, or the suspended marker if the post suspends, in which case the reply is
     * later passed to the given continuation.
     */
    override fun invoke(p1: Any?): Any? =
        suspend { AdminActionCall(body, state as ValueCell<Any?>, kind) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/*
 * Runs one of two save requests through AppText.launch when c() is called, picking the request by
 * kind. Both paths give AppText.launch the same scope and host, a result handler built from holder
 * and state, and a request object; only the handler and the request differ. Kind 3 builds its
 * request here as a suspend block wrapped by call, while any other kind uses a ready-made
 * ApiCallAction.
 */
package R

import app.admin.ApiCallAction
import app.admin.AppText
import app.api.ProfileResultHandler
import app.network.SuspendingApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The save buttons of the admin library's food sheet (kind 3) and of the media screen's video form (kind 4), run in
 * scope with failures shown through host. Kind 3 sends the sheet's fields (first, the field map) for the food being
 * edited (second; its id, or null for a new one) and then closes the sheet (state, the edited food) and shows the server's
 * message as ProfileResultHandler 6 does; the repo names no action for it: admin/food_save is this app's choice, like
 * admin/exercise_save. Kind 4 adds the video (ApiCallAction 4: state the title, first the URL, second the category),
 * then empties title and URL as ClearFormAction 1 does. Both reload the list (holder).
 */
@Suppress("UNCHECKED_CAST")
class LibrarySaveAction(
    private val scope: L2.e_2,
    private val host: G.j3,
    private val holder: G1.ClientHolder,
    private val state: I.c0_2<Any?>,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : w2.a_2 {
    override fun c(): Any? {
        when (kind) {
            3 -> {
                val food = second as JSONObject
                // toMap copies the entries into a new map before wrapping, so the put below never
                // touches the caller's map.
                val body = JSONObject((first as Map<String, Any?>).toMap())
                // optInt gives 0 for a missing or non-numeric id, and takeIf keeps only positive
                // values. An id of 0 or -1 is therefore sent as JSON null rather than as a number.
                body.put("id", food.optInt("id").takeIf { it > 0 } ?: JSONObject.NULL)
                AppText.launch(scope, host, ProfileResultHandler(holder, scope, host, state, 6),
                    call { SuspendingApiClient.postJson("admin/food_save", body) })
            }
            else -> AppText.launch(scope, host, app.api.ClearFormAction(holder, state, first as I.c0_2<Any?>, 1),
                ApiCallAction(4, state, first, second, null))
        }
        return Unit
    }

    // The request in the compiled suspend-lambda form AppText.launch runs
    private fun call(block: suspend () -> Any?): w2.Consumer = object : w2.Consumer {
        // startCoroutineUninterceptedOrReturn runs the block on the given continuation and returns
        // either its result or COROUTINE_SUSPENDED, so p1 must be a Continuation.
        override fun invoke(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}

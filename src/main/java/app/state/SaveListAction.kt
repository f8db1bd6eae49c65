/*
 * A click action that launches the save through AppText.launch with the scope and snackbar host.
 * It passes SaveMessageLambda as the follow-up and a Consumer that starts the request.
 */
package app.state

import app.admin.AppText
import app.api.SaveMessageLambda
import app.network.SuspendingApiClient
import app.ui2.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray

/**
 * "Listeyi kaydet" of the stage checklist (ContentLambda 5): sends the checked keys and then reports
 * "Kontrol listen kaydedildi." (SaveMessageLambda 1); a failure is shown in the snackbar.
 * The repo names no action for this save: me/comp_checklist with `done` (the keys) is this app's choice.
 * kind is the merged-lambda tag the code passes (5).
 */
class SaveListAction(
    private val scope: L2.e_2,
    private val dispatcher: G.j3,
    private val checked: List<String>,
    private val kind: Int,
) : app.functions.ClickAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // checked is copied into a new JSONArray at click time, so later changes to the list do
        // not alter this request.
        val done = JSONArray(checked.toList())
        AppText.launch(scope, dispatcher, SaveMessageLambda(scope, dispatcher, 1), object : w2.Consumer {
            // The Consumer receives a continuation and starts the suspend block directly on it.
            // Its return value, either postJson's result or the suspension marker, goes back to
            // AppText.launch.
            override fun invoke(p1: Any?): Any? =
                suspend { SuspendingApiClient.postJson("me/comp_checklist", AppUtils.pairsToJson(Pair("done", done))) }
                    .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
        })
        return Unit
    }
}

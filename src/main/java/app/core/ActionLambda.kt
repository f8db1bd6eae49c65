package app.core

import androidx.navigation.NavController
import app.admin.AppText
import app.api.BackupProfileCall
import app.common.UiHelpers
import app.network.SuspendingApiClient
import app.state.ValueCell
import app.ui2.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import storage.SessionStore
import kotlin.Unit

/**
 * The save buttons of ContentLambda's forms, run in scope with failures shown through dispatcher. Kind 4 saves the
 * coach profile (first the full name, second the e-mail) to coach/profile, keeps the name in the preferences and
 * shows the server's message. Kind 8 sends today's log (second, the field map) and, once "Günlük kaydın alındı." is
 * shown, goes back (first, the navigator); the repo names no action for it: me/daily_log is this app's choice.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    private val scope: Any?,
    private val dispatcher: Any?,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : app.functions.ClickAction {
    override fun invoke(): Any? {
        val scope = scope as G2.CoroutineScopeHolder
        val snack = dispatcher as G.Dispatcher
        when (kind) {
            4 -> AppText.launch(scope, snack, done { response ->
                SessionStore.preferences().edit().putString("name", (first as ValueCell<Any?>).value as String).apply()
                UiHelpers.showMessage(scope, snack as G.j3, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(response), "message"))
            }, call { BackupProfileCall(first as ValueCell<Any?>, second as ValueCell<Any?>, 1) })
            else -> {
                val log = JSONObject((second as Map<String, String>).toMap())
                AppText.launch(scope, snack, done {
                    UiHelpers.showMessage(scope, snack as G.j3, "Günlük kaydın alındı.")
                    (first as NavController).popBackStack()
                }, call { SuspendingApiClient.postJson("me/daily_log", log) })
            }
        }
        return Unit
    }

    private fun done(block: (Any?) -> Unit): w2.Consumer = object : w2.Consumer {
        override fun invoke(p1: Any?): Any? {
            block(p1)
            return Unit
        }
    }

    // The request in the compiled suspend-lambda form AppText.launch runs
    private fun call(block: suspend () -> Any?): w2.Consumer = object : w2.Consumer {
        override fun invoke(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}

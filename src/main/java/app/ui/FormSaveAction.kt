/*
 * Raises the saving flag, copies the field map into a JSON body, and hands AppText.launch two
 * consumers. One reads the reply's "message" for UiHelpers.showMessage; the other starts the post
 * as a suspend lambda on the continuation it receives. The saving cell and field map come from the
 * caller.
 */
package app.ui

import app.admin.AppText
import app.common.UiHelpers
import app.network.SuspendingApiClient
import app.ui2.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The settings screen's "Ayarları kaydet" (kind 5, SettingsGroupsLambda 0): sets saving, sends the edited values of
 * every group keyed by field key, then shows the server's message; saving is cleared when the post ends. The repo
 * names no action for it: admin/settings_save is this app's choice, next to admin/settings and admin/settings_image.
 */
@Suppress("UNCHECKED_CAST")
class FormSaveAction(
    private val scope: app.scope.DataSource,
    private val host: Dispatcher,
    private val saving: app.state.ValueCell<*>,
    private val fields: app.snapshot.FieldMap<*, *>,
    private val kind: Int,
) : w2.a_2 {
    override fun c(): Any? {
        val flag = saving as app.state.ValueCell<Any?>
        flag.value = true
        // toMap copies the fields at click time, so edits made while the post runs do not change
        // the body.
        val body = JSONObject((fields as Map<String, Any?>).toMap())
        val save: suspend () -> Any? = {
            try {
                SuspendingApiClient.postJson("admin/settings_save", body)
            } finally {
                flag.value = false
            }
        }
        AppText.launch(scope as G2.CoroutineScopeHolder, host, object : w2.Consumer {
            override fun invoke(p1: Any?): Any? {
                UiHelpers.showMessage(scope as G2.y_2, host, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(p1), "message"))
                return Unit
            }
        }, object : w2.Consumer {
            // Starts save directly on the continuation that launch supplies; the return is either
            // the post's result or COROUTINE_SUSPENDED.
            override fun invoke(p1: Any?): Any? = save.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
        })
        return Unit
    }
}

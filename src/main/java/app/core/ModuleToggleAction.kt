package app.core

import androidx.compose.runtime.MutableState
import app.admin.AppText
import app.api.toggleModule
import app.ui.Dispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import org.json.JSONObject

/**
 * The module switch of the admin modules list (ContentLambda 3): the switch shows the new state at once and it is
 * sent to admin/module_toggle; a failure is shown in the snackbar. kind is the merged-lambda tag the code passes (2).
 */
class ModuleToggleAction(
    private val scope: CoroutineScope,
    private val dispatcher: Dispatcher,
    private val enabled: MutableState<Boolean>,
    private val module: JSONObject,
    private val kind: Int,
) : w2.Consumer {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val active = p1 as Boolean
        enabled.value = active
        AppText.launch(scope as G2.CoroutineScopeHolder, dispatcher, object : w2.Consumer {
            override fun invoke(p1: Any?): Any? =
                suspend { toggleModule(module, active) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
        })
        return Unit
    }
}

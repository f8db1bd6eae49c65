/*
 * Login click handler. invoke sets loading, builds ActionHandler kind 17 for the answer, then
 * launches in scope an errorSafeAction that runs apiCallAction over the e-mail and password cells
 * and reports failures to the dispatcher. invoke returns at once, and the request runs in the
 * launched coroutine.
 */
package app.login

import app.admin.apiCallAction
import app.admin.errorSafeAction
import app.core.ActionHandler
import app.data.DataSource
import app.navigation.Navigator
import app.state.MutableState
import app.state.MutableValueCell
import app.state.ValueCell
import app.ui.Dispatcher
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * The "Giriş yap" click of the login form (kind 1). It turns loading on and, in scope, posts auth/login with the e-mail and
 * the password (apiCallAction type 0, which turns loading off again); ActionHandler kind 17 takes the answer, stores the
 * session and opens the home screen through onLogin, and a failure is shown through the dispatcher.
 */
class LoginAction(
    private val scope: DataSource,
    private val dispatcher: Dispatcher,
    private val loading: ValueCell<Any?>,
    private val onLogin: Navigator,
    private val email: MutableValueCell<Any?>,
    private val password: MutableValueCell<Any?>,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), w2.ClickAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // loading is set on the caller's thread before the launch, so it is already true when
        // apiCallAction runs.
        loading.value = true
        val onDone = ActionHandler(onLogin, 17, loading)
        scope.launch {
            // The handler's result is what onDone receives, and the dispatcher is where
            // errorSafeAction sends a failure.
            errorSafeAction<Any?>({ onDone(it) }, {
                apiCallAction(0, email as MutableState<Any?>, password as MutableState<Any?>, loading as MutableState<Any?>)
            }, dispatcher)
        }
        return Unit
    }
}

/*
 * Saves an athlete's profile on click. c raises saving, then passes AppText.launch a
 * FormSubmitCallback for the reply and a consumer that runs saveCoachCrm as a suspend lambda on
 * the continuation it is given.
 */
package app.ui

import app.admin.AppText
import app.dashboard.FormSubmitCallback
import app.diet.saveCoachCrm
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "Kaydet" of an athlete's profile form (c/crm/{id}, ProfileFormLambda 1): sets saving, sends the form's fields
 * for the member (saveCoachCrm, coach/crm), then shows the server's message and goes back (FormSubmitCallback 2).
 */
@Suppress("UNCHECKED_CAST")
class ProfileSaveAction(
    private val memberId: Int,
    private val host: Dispatcher,
    private val saving: app.state.MutableState<*>,
    private val scope: app.scope.DataSource,
    private val fields: app.snapshot.FieldMap<*, *>,
    private val nav: app.nav.Navigator,
) : w2.a_2 {
    override fun c(): Any? {
        val flag = saving as app.state.MutableState<Boolean>
        flag.value = true
        // Unlike the settings save, the field map is not copied here: saveCoachCrm receives the
        // live map and the saving flag itself.
        val save: suspend () -> Any? = { saveCoachCrm(fields as Map<String, Any?>, memberId, flag) }
        AppText.launch(scope as G2.CoroutineScopeHolder, host,
            FormSubmitCallback(2, host, saving as I.c0_2<Any?>, scope as L2.e_2, nav as j1.B_2), object : w2.Consumer {
                override fun invoke(p1: Any?): Any? = save.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
            })
        return Unit
    }
}

/*
 * Sends a member's assistant assignment or removal to coach/member_assistant and returns the
 * server's reply. The class holds the arguments and starts the call on the continuation it
 * receives.
 */
package app.diet

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import k2.f_2
import org.json.JSONObject

/**
 * The body carries the member id, the assistant's id and the assign flag. optInt sends 0 when the
 * assistant JSON has no integer id.
 */
internal suspend fun assignAssistant(
    memberId: Int,
    assistant: JSONObject,
    assigned: Boolean
): Any = ApiClient.postJson(
    "coach/member_assistant",
    AppUtils.pairsToJson(
        f_2("id", memberId),
        f_2("assistant_id", assistant.optInt("id")),
        f_2("assign", assigned)
    )
)

/** assignAssistant as Java builds it: the compiled suspend-lambda form (its arguments, then the completion). */
@Suppress("UNCHECKED_CAST")
internal class AssignAssistant(private val memberId: Int, private val assistant: JSONObject, private val assigned: Boolean,
    completion: Continuation<*>?) : w2.Consumer {
    // p1 must be a Continuation. The result is the call's value if it finishes without suspending.
    // Otherwise it is the suspension marker, and the value is later delivered to p1.
    override fun invoke(p1: Any?): Any? =
        suspend { assignAssistant(memberId, assistant, assigned) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/*
 * Runs one of two member actions chosen by a variant number: deleting the member or applying a
 * template to them. The type the template argument must have depends on the variant. The class
 * passes that argument through unchanged when started on a continuation.
 */
package app.diet

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import I.c0_2
import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import k2.f_2
import org.json.JSONObject

internal suspend fun memberAction(variant: Int, memberId: Int, template: Any): Any {
    return when (variant) {
        0 -> {
            val weekdayNames = ClientScreens.weekdayNames
            // Variant 0 expects a holder cell of String and sends its current value as the confirm
            // field. An argument that is not a cell throws ClassCastException before any request
            // is made.
            val state = template as c0_2<String>
            ApiClient.postJson(
                "coach/delete_member",
                AppUtils.pairsToJson(f_2("id", memberId), f_2("confirm", state.value))
            )
        }
        else -> {
            // Every nonzero variant (for example 1 or 7) applies a template. The argument must
            // then be a JSONObject, and a missing id is sent as 0.
            val jo = template as JSONObject
            ApiClient.postJson(
                "coach/apply_template",
                AppUtils.pairsToJson(f_2("id", memberId), f_2("template_id", jo.optInt("id")))
            )
        }
    }
}

/** memberAction as Java builds it: the compiled suspend-lambda form (its arguments, then the completion). */
@Suppress("UNCHECKED_CAST")
internal class MemberAction(private val variant: Int, private val memberId: Int, private val template: Any,
    completion: Continuation<*>?) : w2.Consumer {
    override fun invoke(p1: Any?): Any? =
        suspend { memberAction(variant, memberId, template) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

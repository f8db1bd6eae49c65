/*
 * Assigns a package to a member through coach/assign_package. The chosen package and the paid
 * amount are read from holder cells, and the assigning flag is cleared once the request ends. The
 * class casts its untyped cells back to their element types and starts the call on the
 * continuation it is given.
 */
package app.diet

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import I.c0_2
import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import k2.f_2
import org.json.JSONObject

internal suspend fun assignPackage(
    memberId: Int,
    packageHolder: c0_2<JSONObject?>,
    paidCell: c0_2<String>,
    assigning: c0_2<Boolean>
): Any? {
    val weekdayNames = ClientScreens.weekdayNames
    return try {
        // Throws when no package is chosen. The finally block still clears the flag in that case.
        val pkg = packageHolder.value!!
        // A blank paid amount is sent as "0" (for example "  " becomes "0"). Any other text is
        // sent unchanged as a string.
        val paidText = paidCell.value.ifBlank { "0" }
        ApiClient.postJson(
            "coach/assign_package",
            AppUtils.pairsToJson(
                f_2("id", memberId),
                f_2("package_id", pkg.optInt("id")),
                f_2("paid_amount", paidText)
            )
        )
    } finally {
        // Runs after success and after any thrown exception, so the assigning flag is reset to
        // false either way.
        assigning.value = false
    }
}

/** assignPackage as Java builds it: the compiled suspend-lambda form (its arguments, then the completion). */
@Suppress("UNCHECKED_CAST")
internal class AssignPackage(
    private val memberId: Int, private val packageHolder: c0_2<*>, private val paidCell: c0_2<*>,
    private val assigning: c0_2<*>, completion: Continuation<*>?,
) : w2.Consumer {
    override fun invoke(p1: Any?): Any? = suspend {
        assignPackage(memberId, packageHolder as c0_2<JSONObject?>, paidCell as c0_2<String>, assigning as c0_2<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

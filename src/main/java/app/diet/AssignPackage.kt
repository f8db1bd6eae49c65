package app.diet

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
        // Throws if no package is held; the finally block still clears the assigning flag.
        val pkg = packageHolder.value!!
        // A blank paid amount is sent as "0".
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
        // Runs whether the post succeeds or throws.
        assigning.value = false
    }
}

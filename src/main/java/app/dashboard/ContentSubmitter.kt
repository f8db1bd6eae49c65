package app.dashboard

import androidx.compose.runtime.MutableState
import app.diet.DashboardScreens
import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils

object ContentSubmitter {
    /**
     * Screen 0 posts the current value as a community post; every other screen lists coach forms.
     */
    suspend operator fun invoke(rawScreen: Int, inputString: MutableState<*>): Any {
        return when (rawScreen) {
            0 -> {
                ApiClient.postJson(
                    "me/community_post",
                    AppUtils.pairsToJson("content" to inputString.value)
                )
            }
            else -> {
                // A true flag adds all=1; otherwise the form is empty.
                val coachFormsPayload = if (DashboardScreens.readBoolean(inputString)) {
                    mapOf("all" to 1)
                } else {
                    emptyMap()
                }
                AppUtils.toJsonObjectList(AppUtils.asJsonArray(ApiClient.postForm("coach/forms", coachFormsPayload)))
            }
        }
    }
}

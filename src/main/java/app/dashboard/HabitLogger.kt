package app.dashboard

import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils

object HabitLogger {
    /**
     * Always logs the water_drank habit; newState is sent as a JSON boolean.
     */
    suspend operator fun invoke(newState: Boolean): Any {
        return ApiClient.postJson(
            "me/habit",
            AppUtils.pairsToJson("habit" to "water_drank", "status" to newState)
        )
    }
}

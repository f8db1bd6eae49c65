/*
 * Posts the given text as a JSON body to me/message and returns the response.
 */
package app.dashboard

import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils

object MessageSender {
    suspend operator fun invoke(input: String): Any {
        return ApiClient.postJson("me/message", AppUtils.pairsToJson("text" to input))
    }
}

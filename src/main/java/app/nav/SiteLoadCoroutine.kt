/*
 * Fetches site settings with a suspending form post and publishes the resolved background URL
 * through the shared holder. It then opens the home screen if a token is already stored. Any
 * failure other than cancellation is swallowed, so the token check still runs.
 */
package app.nav

import android.os.Handler
import app.core.ActionTask
import app.navigation.Navigator
import app.network.SuspendingApiClient as ApiClient
import app.state.ValueHolder
import app.ui2.AppUtils
import app.util.ContextChecks
import kotlin.coroutines.cancellation.CancellationException

class SiteLoadCoroutine(private val host: Navigator, private val mainHandler: Handler, private val _bgUrl: ValueHolder<String?>) {

    suspend fun run() {
        ApiClient.sessionListener = ActionTask(mainHandler, 8, host)
        try {
            val data = ApiClient.postForm("site", emptyMap())
            val o = AppUtils.asJsonObject(data)
            val bgUrl = AppUtils.getStringOrEmpty(o, "background")
            _bgUrl.value = ApiClient.resolveUrl(bgUrl)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine stops it, instead of the generic catch
            // below swallowing the cancellation.
            throw e
        } catch (e: Exception) {
            // ignore
        }
        if (ApiClient.getToken() != null) {
            ContextChecks.openHome(host.navController)
        }
    }
}

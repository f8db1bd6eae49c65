/*
 * Runs source, hands its value to resultHandler, and turns failures into errorSink messages
 * instead of throwing.
 */
package app.admin

import app.network.ApiException
import app.ui.Dispatcher
import kotlin.coroutines.cancellation.CancellationException

/** Suspend `Result.runCatching`-eşdeğeri: cevabı işler, hatayı dispatcher'a iletir. */
internal suspend fun <T> errorSafeAction(
    resultHandler: (T) -> Unit,
    source: suspend () -> T,
    errorSink: Dispatcher,
) {
    try {
        resultHandler(source())
    } catch (e: ApiException) {
        errorSink.showMessage(e.message ?: "Hata")
    } catch (e: CancellationException) {
        // Rethrown so cancellation still reaches the caller.
        throw e
    } catch (e: Exception) {
        errorSink.showMessage("Hata: ${e.message}")
    }
}

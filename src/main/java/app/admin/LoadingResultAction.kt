/*
 * Raises the loading flag, runs block, and stores either its result or its error message before
 * lowering the flag.
 */
package app.admin

import app.network.ApiException
import app.state.MutableState
import kotlin.coroutines.cancellation.CancellationException

/** Loading/result/error durum sarmalı. */
internal suspend fun loadingResultAction(
    block: suspend () -> Any?,
    loadingState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    loadingState.value = true
    try {
        resultState.value = block()
        // A failure leaves the previous result in resultState, since only success overwrites it.
        errorState.value = null
    } catch (e: ApiException) {
        errorState.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "Hata"
    }
    // Skipped when cancellation is rethrown or an Error escapes, so loading then stays true.
    loadingState.value = false
}

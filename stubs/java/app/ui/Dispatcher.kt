/** Stand-in for androidx.compose.material3.SnackbarHostState under the name this code uses; hands on to it. */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

// The one object created for a snackbar host state; it passes as G.j3 and G.Dispatcher too (see G.Dispatcher).
open class Dispatcher @JvmOverloads constructor(real: SnackbarHostState = SnackbarHostState()) : G.j3(real), RecordState {
    // showSnackbar(message)
    suspend fun showMessage(message: String): SnackbarResult = real.showSnackbar(message)

    // showSnackbar(message)
    suspend fun dispatch(message: String): SnackbarResult = real.showSnackbar(message)
}

/** Stand-in for androidx.compose.ui.focus.FocusRequester under the name this code uses; hands on to it. */
package focus

import androidx.compose.ui.focus.FocusRequester

// FocusRequester is final: this holds it; Y.j_2, the code's other name of it, extends this class.
open class FocusTrigger(@JvmField val real: FocusRequester) {
    fun requestFocus() {
        real.requestFocus()
    }
}

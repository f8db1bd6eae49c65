/** Stand-in for androidx.compose.ui.text.input.TextInputSession under the name this code uses; hands on to it. */
package C0

import androidx.compose.ui.text.input.TextInputSession

class F_2(@JvmField val real: TextInputSession) {
    // updateState(oldValue, newValue)
    fun a(oldValue: y_2?, newValue: y_2): Boolean = real.updateState(oldValue?.real, newValue.real)
}

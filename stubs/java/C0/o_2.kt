/** Stand-in for androidx.compose.ui.text.input.ImeOptions under the name this code uses; hands on to it. */
package C0

import androidx.compose.ui.text.input.ImeOptions

// ImeOptions is final: this holds it. e is the IME action's value (the boxed ImeAction's hashCode is that value).
class o_2(@JvmField val real: ImeOptions) {
    @JvmField
    val e: Int = real.imeAction.hashCode()
}

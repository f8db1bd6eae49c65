/** Stand-in for androidx.compose.ui.text.input.TransformedText under the name this code uses; hands on to it. */
package C0

import androidx.compose.ui.text.input.TransformedText

// TransformedText is final: this holds it (text a, offset mapping b).
class G_2(@JvmField val real: TransformedText) {
    @JvmField
    val a: w0.e_2 = w0.e_2(real.text)

    @JvmField
    val b: q_2 = q_2.of(real.offsetMapping)
}

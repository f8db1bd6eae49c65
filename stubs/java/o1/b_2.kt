/** Stand-in for androidx.compose.ui.text.TextStyleKt under the name this code uses; hands on to it. */
package o1

import androidx.compose.ui.text.resolveDefaults

object b_2 {
    // resolveDefaults(style, direction)
    @JvmStatic
    fun g(style: w0.C_2, direction: I0.l_2): w0.C_2 = w0.C_2.of(resolveDefaults(style.real, direction.real))
}

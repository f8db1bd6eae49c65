/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name this code uses; hands on to it. */
package B0

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

interface f_2 : e_2 {
    // resolve(fontFamily, fontWeight, fontStyle, fontSynthesis); the typeface state comes back under I.X0_2
    fun b(fontFamily: r?, fontWeight: l_2, fontStyle: Int, fontSynthesis: Int): I.X0_2<Any> {
        val state = resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), synthesis.invoke(null, fontSynthesis) as FontSynthesis)
        return object : I.X0_2<Any> {
            override val value: Any
                get() = state.value
        }
    }

    private companion object {
        // FontSynthesis is an inline class; its box-impl makes the value from the int.
        val synthesis = FontSynthesis::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    }
}

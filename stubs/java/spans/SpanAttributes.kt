/** Stand-in for androidx.compose.ui.text.SpanStyle under the name this code uses; hands on to it. */
package spans

import androidx.compose.ui.text.SpanStyle
import fonts.FontStyleValue
import fonts.FontSynthesisValue

// SpanStyle is final: this holds the real one, with the font attributes the code reads under its names.
class SpanAttributes(@JvmField val real: SpanStyle) {
    @JvmField
    val fontFamily: B0.r? = real.fontFamily?.let { B0.r.of(it) }

    @JvmField
    val fontWeight: B0.FontWeight? = real.fontWeight?.let { B0.l_2.of(it) }

    @JvmField
    val fontStyle: FontStyleValue? = real.fontStyle?.let { FontStyleValue(it.value) }

    @JvmField
    val fontSynthesis: FontSynthesisValue? = real.fontSynthesis?.let { FontSynthesisValue(it.value) }
}

/** Stand-in for androidx.compose.ui.text.SpanStyle under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w0

import androidx.compose.ui.text.SpanStyle

// SpanStyle is final: this holds the real style; its fields keep the constructor's order (c fontWeight, d fontStyle,
// e fontSynthesis, f fontFamily), each under the code's name of its type.
class x_2(@JvmField val real: SpanStyle) {
    @JvmField
    val c: B0.l_2? = real.fontWeight?.let { B0.l_2.of(it) }

    @JvmField
    val d: B0.j_2? = real.fontStyle?.let { B0.j_2(it.value) }

    @JvmField
    val e: B0.k_2? = real.fontSynthesis?.let { B0.k_2(it.value) }

    @JvmField
    val f: B0.r? = real.fontFamily?.let { B0.r.of(it) }

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

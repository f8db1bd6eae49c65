/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name this code uses; hands on to it. */
package app.selection

import androidx.compose.ui.text.input.TextFieldValue

// TextFieldValue is final: this holds it; the code's other names of it extend this class.
open class TextSelection(@JvmField val real: TextFieldValue) {
    // selection as TextRange's packed value (start in the high word, end in the low one)
    @JvmField
    val range: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    // composition, the boxed TextRange or null
    @JvmField
    val composition: Any? = real.composition

    override fun equals(other: Any?): Boolean = other is TextSelection && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Stand-in for androidx.compose.ui.text.AnnotatedString under the name this code uses; hands on to it. */
package app.text.buffer

import androidx.compose.ui.text.AnnotatedString

// AnnotatedString is final: this holds the one app.text.buffer.AnnotatedBuilder.build made.
class TextBuffer(@JvmField val real: AnnotatedString) {
    override fun equals(other: Any?): Boolean = other is TextBuffer && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.text
}

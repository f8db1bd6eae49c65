/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name this code uses; hands on to it. */
package C0

import androidx.compose.ui.text.input.VisualTransformation

// The one wrapper of a real visual transformation (the values are in C0.TextTransforms).
open class TextTransform(@JvmField val real: VisualTransformation) : VisualTransformation by real {
    override fun equals(other: Any?): Boolean = real == (if (other is TextTransform) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

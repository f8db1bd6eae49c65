/** Stand-in for androidx.compose.ui.Alignment under the name this code uses; hands on to it. */
package U

import androidx.compose.ui.Alignment

// The one wrapper of a real two-axis alignment (the values are in U.b_2).
class g_2 internal constructor(@JvmField val real: Alignment) : Alignment by real, U.Alignment, ui.BoxAlignment, app.ui.AlignmentVertical, app.modifier.ContentAlignment {
    /**
     * A wrapper equals its bare alignment too, but the library's alignment compares false against
     * a wrapper.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is g_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

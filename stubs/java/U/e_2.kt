/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name this code uses; hands on to it. */
package U

import androidx.compose.ui.Alignment

// The one wrapper of a real horizontal alignment (the values are in U.b_2).
class e_2 internal constructor(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, HorizontalAlignment, app.uicore.HorizontalAlignment, app.modifier.Arrangement {
    /**
     * A wrapper equals its bare alignment too, but the library's alignment compares false against
     * a wrapper.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

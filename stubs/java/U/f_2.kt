/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name this code uses; hands on to it. */
package U

import androidx.compose.ui.Alignment

// The one wrapper of a real vertical alignment (the values are in U.b_2).
class f_2 internal constructor(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, VerticalAlignment, ui.VerticalAlignment, app.modifier.VerticalAlignment,
    app.layout.Alignment, app.uicore.VerticalAlignment, app.uikit.VerticalAlignment, app.ui.Alignment, app.modifier.Alignment, app.modifier.BiasAlignment {
    /**
     * A wrapper equals its bare alignment too, but the library's alignment compares false against
     * a wrapper.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is f_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

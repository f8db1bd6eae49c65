/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code uses; hands on to it. */
package t

import androidx.compose.foundation.layout.Arrangement

// The library's values are anonymous objects: this holds one (the values are in t.BoxContentAlignment).
class HorizontalArrangement internal constructor(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, arrange.HorizontalArrangement, layout.BoxAlignments,
    app.layout.HorizontalArrangement, f_2, app.box.BoxAlignment, app.box.ContentAlignment, app.layout.ArrangementSpec, app.layout.HorizontalSpacing {
    override fun equals(other: Any?): Boolean = real == (if (other is HorizontalArrangement) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name this code uses; hands on to it. */
package app.layout

import androidx.compose.foundation.layout.Arrangement

// The library's values are anonymous objects: this holds one; it passes as t.d_2 too (t.k_2.c holds Arrangement.Top).
class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, t.d_2, BoxAlignmentPreset {
    override fun equals(other: Any?): Boolean = real == (if (other is VerticalArrangement) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

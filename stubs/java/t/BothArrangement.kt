/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name this code uses; hands on to it. */
package t

import androidx.compose.foundation.layout.Arrangement

// The library's values are anonymous objects: this holds one (the values are in t.BoxContentAlignment).
class BothArrangement internal constructor(@JvmField val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = real == (if (other is BothArrangement) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

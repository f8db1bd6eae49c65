/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result (SpacedAligned) under the name this code uses; hands on to it. */
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// new h_2(space) is Arrangement.spacedBy(space.dp); the library's class is internal, so this holds the one it makes.
open class h_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is h_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

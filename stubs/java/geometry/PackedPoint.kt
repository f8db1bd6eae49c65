/** Stand-in for androidx.compose.ui.geometry.Offset under the name this code uses; hands on to it. */
package geometry

import androidx.compose.ui.geometry.Offset

// the boxed Offset under the code's name
class PackedPoint(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedPoint && Offset(packed) == Offset(other.packed)

    override fun hashCode(): Int = Offset(packed).hashCode()

    override fun toString(): String = Offset(packed).toString()
}

/** Stand-in for androidx.compose.ui.geometry.Offset under the name this code uses; hands on to it. */
package app.offset

import androidx.compose.ui.geometry.Offset

// the boxed Offset under the code's name
class Position(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is Position && Offset(packed) == Offset(other.packed)

    override fun hashCode(): Int = Offset(packed).hashCode()

    override fun toString(): String = Offset(packed).toString()

    companion object {
        @JvmField
        val UNSPECIFIED: Long = Offset.Unspecified.packedValue

        @JvmField
        val ZERO: Long = Offset.Zero.packedValue

        @JvmStatic
        fun xOf(packed: Long): Float = Offset(packed).x
    }
}

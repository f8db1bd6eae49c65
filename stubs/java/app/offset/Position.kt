/** Stand-in for androidx.compose.ui.geometry.Offset under the name this code uses; hands on to it. */
package app.offset

import androidx.compose.ui.geometry.Offset

// the boxed Offset under the code's name, the last of the chain Z.c_2 <- geometry.PackedPoint <- Position: boxes are made as this
class Position(packed: Long) : geometry.PackedPoint(packed) {
    companion object {
        @JvmField
        val UNSPECIFIED: Long = Offset.Unspecified.packedValue

        @JvmField
        val ZERO: Long = Offset.Zero.packedValue

        @JvmStatic
        fun xOf(packed: Long): Float = Offset(packed).x
    }
}

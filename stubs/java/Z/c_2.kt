/** Stand-in for androidx.compose.ui.geometry.Offset (and its boxed form) under the name this code uses; hands on to it. */
package Z

import androidx.compose.ui.geometry.Offset

// the one boxed Offset: geometry.PackedPoint and app.offset.Position are subclasses, so a box passes under every name
open class c_2(@JvmField val a: Long) {
    final override fun equals(other: Any?): Boolean = other is c_2 && Offset(a) == Offset(other.a)

    final override fun hashCode(): Int = Offset(a).hashCode()

    final override fun toString(): String = Offset(a).toString()

    companion object {
        @JvmField
        val b: Long = Offset.Zero.packedValue

        @JvmStatic
        fun d(offset: Long): Float = Offset(offset).x

        @JvmStatic
        fun e(offset: Long): Float = Offset(offset).y
    }
}

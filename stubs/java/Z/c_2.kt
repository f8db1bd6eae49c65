/** Stand-in for androidx.compose.ui.geometry.Offset (and its boxed form) under the name this code uses; hands on to it. */
package Z

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && Offset(a) == Offset(other.a)

    override fun hashCode(): Int = Offset(a).hashCode()

    override fun toString(): String = Offset(a).toString()

    companion object {
        @JvmField
        val b: Long = Offset.Zero.packedValue

        @JvmStatic
        fun d(offset: Long): Float = Offset(offset).x

        @JvmStatic
        fun e(offset: Long): Float = Offset(offset).y
    }
}

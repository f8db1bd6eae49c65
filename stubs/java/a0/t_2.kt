/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its companion) under the name this code uses; hands on to it. */
package a0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) : app.graphics.ColorSpace(a), ColorSpace {
    override fun equals(other: Any?): Boolean = other is t_2 && c(a, other.a)

    override fun hashCode(): Int = color(a).hashCode()

    override fun toString(): String = i(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        // Read only for its class initialisation, where R8 inlined Color.hashCode.
        @JvmField val h: Int = 0

        private fun color(value: Long) = Color(value.toULong())

        @JvmStatic fun c(first: Long, second: Long): Boolean = color(first) == color(second)

        @JvmStatic fun i(value: Long): String = color(value).toString()

        @JvmStatic fun b(alpha: Float, value: Long): Long = color(value).copy(alpha = alpha).value.toLong()
    }
}

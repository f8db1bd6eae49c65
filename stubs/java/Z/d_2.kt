/** Stand-in for androidx.compose.ui.geometry.Rect under the name this code uses; hands on to it. */
package Z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    @JvmField
    val a: Float = real.left

    @JvmField
    val b: Float = real.top

    @JvmField
    val c: Float = real.right

    @JvmField
    val d: Float = real.bottom

    // translate(offset)
    fun f(offset: Long): d_2 = d_2(real.translate(Offset(offset)))

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Stand-in for androidx.compose.ui.geometry.Rect under the name this code uses; hands on to it. */
package app.offset

import androidx.compose.ui.geometry.Rect

// Rect is final: this holds it; app.geometry.Bounds, the code's other name of it, extends this class.
open class Bounds(@JvmField val real: Rect) {
    @JvmField
    val left: Float = real.left

    @JvmField
    val top: Float = real.top

    @JvmField
    val right: Float = real.right

    @JvmField
    val bottom: Float = real.bottom

    override fun equals(other: Any?): Boolean = other is Bounds && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

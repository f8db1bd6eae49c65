/** Stand-in for androidx.compose.ui.unit.Dp under the name this code uses; hands on to it. */
package I0

import androidx.compose.ui.unit.Dp

// the boxed Dp
class e_2(@JvmField val a: Float) {
    val real: Dp
        get() = Dp(a)

    override fun equals(other: Any?): Boolean = other is e_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

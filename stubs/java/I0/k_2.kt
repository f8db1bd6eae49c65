/** Stand-in for androidx.compose.ui.unit.IntSize under the name this code uses; hands on to it. */
package I0

import androidx.compose.ui.unit.IntSize

// IntSize is an inline class: this is its boxed form, a the packed value.
class k_2(@JvmField val a: Long) {
    val real: IntSize get() = IntSize(a.shr(32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is k_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        // IntSize.equals(first, second) on packed values
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = k_2(first) == k_2(second)
    }
}

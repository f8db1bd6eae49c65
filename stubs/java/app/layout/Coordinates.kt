/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name this code uses; hands on to it. */
package app.layout

import androidx.compose.ui.layout.LayoutCoordinates

// holds the real coordinates; m0.r, the code's other name of them, extends this class
open class Coordinates(@JvmField val real: LayoutCoordinates) {
    // size, packed IntSize
    fun size(): Long = real.size.packedValue

    override fun equals(other: Any?): Boolean = other is Coordinates && real == other.real

    override fun hashCode(): Int = real.hashCode()
}

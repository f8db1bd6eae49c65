/** Stand-in for androidx.compose.ui.geometry.OffsetKt under the name this code uses; hands on to it. */
package app.geom

import androidx.compose.ui.geometry.Offset

object Offsets {
    // Offset(x, y) as its packed value
    @JvmStatic
    fun pack(x: Float, y: Float): Long = Offset(x, y).packedValue
}

/** Stand-in for androidx.compose.ui.unit.IntSizeKt under the name this code uses; hands on to it. */
package sizes

import androidx.compose.ui.unit.IntSize

object LabelProvider {
    // IntSize(width, height), packed
    @JvmStatic
    fun pack(width: Int, height: Int): Long = IntSize(width, height).packedValue
}

/** Stand-in for androidx.compose.ui.unit.IntSizeKt under the name this code uses; hands on to it. */
package app.input

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeConversions {
    // IntSize.toSize(), both packed (IntSize: width in the high word)
    @JvmStatic
    fun toSize(size: Long): Long = IntSize((size shr 32).toInt(), size.toInt()).toSize().packedValue
}

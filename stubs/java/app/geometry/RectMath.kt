/** Stand-in for androidx.compose.ui.geometry.RectKt under the name this code uses; hands on to it. */
package app.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object RectMath {
    // Rect(offset, size), both packed
    @JvmStatic
    fun rectOf(offset: Long, size: Long): Bounds = Bounds(Rect(Offset(offset), Size(size)))
}

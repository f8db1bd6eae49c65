/** Stand-in for androidx.compose.foundation.BorderStrokeKt under the name this code uses; hands on to it. */
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object StrokeFactory {
    // BorderStroke(width.dp, Color(color))
    @JvmStatic
    fun stroke(width: Float, color: Long): StrokeSpec = StrokeSpec.of(BorderStroke(width.dp, Color(color.toULong())))
}

/** Stand-in for androidx.compose.foundation.BorderStrokeKt under the name this code uses; hands on to it. */
package app.border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderStrokes {
    // BorderStroke(width.dp, Color(color))
    @JvmStatic
    fun of(width: Float, color: Long): StrokeSpec = StrokeSpec(BorderStroke(width.dp, Color(color.toULong())))
}

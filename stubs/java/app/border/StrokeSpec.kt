/** Stand-in for androidx.compose.foundation.BorderStroke under the name this code uses; hands on to it. */
package app.border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush

// The code reads the stroke's width (as its Dp float) and brush as fields; it passes as p.StrokeSpec too.
class StrokeSpec(real: BorderStroke) : p.StrokeSpec(real) {
    @JvmField val width: Float = real.width.value

    @JvmField val brush: Brush = real.brush
}

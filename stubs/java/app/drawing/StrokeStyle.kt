/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name this code uses; hands on to it. */
package app.drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

// The wrapper of a real stroke; cap is the stroke's StrokeCap as the code compares it (Butt 0, Round 1, Square 2).
class StrokeStyle(@JvmField val real: Stroke) {
    @JvmField
    val cap: Int = when (real.cap) {
        StrokeCap.Butt -> 0
        StrokeCap.Round -> 1
        else -> 2
    }
}

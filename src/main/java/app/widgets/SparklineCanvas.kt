/*
 * Every step runs inside the Canvas draw block and starts again from the raw list each time the
 * block runs.
 */
package app.widgets

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A line through the points from left to right, the lowest value at the bottom edge and the
 * highest at the top. Points that are not numbers (a missing e1rm reads as NaN) are left out of
 * the line; with fewer than two left nothing is drawn.
 */
@Composable
fun sparklineCanvas(points: List<*>, modifier: Modifier, color: Long) {
    Canvas(modifier) {
        val values = points.mapNotNull { (it as? Number)?.toDouble() }.filter { !it.isNaN() }
        if (values.size < 2) return@Canvas
        val min = values.min()
        // When all values are equal, span falls back to 1.0, so every point lands on the bottom
        // edge instead of causing a division by zero.
        val span = (values.max() - min).takeIf { it > 0.0 } ?: 1.0
        val stroke = 2.dp.toPx()
        val height = size.height - stroke
        val path = Path()
        values.forEachIndexed { index, value ->
            val x = size.width * index / (values.size - 1)
            // For example, values 80, 82 and 84 in a 200 by 100 px canvas with a 2 px stroke give
            // x 0, 100, 200 and y 99, 50, 1. The half-stroke inset keeps the line inside the
            // canvas.
            val y = stroke / 2 + height * (1 - ((value - min) / span)).toFloat()
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        drawPath(path, Color(color.toULong()), style = Stroke(width = stroke, cap = StrokeCap.Round))
    }
}

/*
 * Converts the weights to floats during composition and draws them in a Canvas, the lines first
 * and then the dots over them.
 */
package charts

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The weight trend: one line through the weights in order, scaled so the lowest touches the bottom
 * and the highest the top, with a dot on each weight. A single weight is one dot in the middle.
 */
@Composable
fun weightChartContent(weights: List<*>, modifier: Modifier, color: Long) {
    // Every item must be a Number: unlike sparklineCanvas, nothing is filtered here, so a null or
    // any other value throws.
    val values = weights.map { (it as Number).toFloat() }
    val lineColor = Color(color.toULong())
    Canvas(modifier) {
        if (values.isEmpty()) return@Canvas
        val min = values.min()
        val range = values.max() - min
        val step = if (values.size > 1) size.width / (values.size - 1) else 0f
        val points = values.mapIndexed { index, value ->
            val x = if (values.size > 1) index * step else size.width / 2
            // For example, weights 70, 72 and 71 on a 300 by 100 px canvas give a step of 150, x
            // 0, 150, 300 and y 100, 0, 50; equal weights all sit at mid-height.
            val y = if (range > 0f) size.height - (value - min) / range * size.height else size.height / 2
            Offset(x, y)
        }
        points.zipWithNext { from, to -> drawLine(lineColor, from, to, strokeWidth = 2.dp.toPx()) }
        points.forEach { drawCircle(lineColor, radius = 3.dp.toPx(), center = it) }
    }
}

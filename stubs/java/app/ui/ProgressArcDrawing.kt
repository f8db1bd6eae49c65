/** Stand-in for androidx.compose.material3.ProgressIndicatorKt.drawCircularIndicator under the name this code uses; hands on to it. */
@file:JvmName("ProgressArcDrawing")

package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// material3 keeps this helper private: one arc inset by half the stroke width, drawn with DrawScope.drawArc.
fun drawCircularIndicator(scope: DrawScope, startAngle: Float, sweep: Float, color: Long, stroke: Stroke) = with(scope) {
    val diameterOffset = stroke.width / 2
    val arcDimen = size.width - 2 * diameterOffset
    drawArc(
        color = Color(color.toULong()),
        startAngle = startAngle,
        sweepAngle = sweep,
        useCenter = false,
        topLeft = Offset(diameterOffset, diameterOffset),
        size = Size(arcDimen, arcDimen),
        style = stroke,
    )
}

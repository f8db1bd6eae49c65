/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name this code uses; hands on to it. */
package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.Vertices
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// The Android graphics of compose-ui are not served on desktop: this draws into an android.graphics.Canvas as the
// real class does, for the calls the code makes (save, restore, drawRect and drawCircle from CanvasDrawScope).
class c_2 : r {
    @JvmField var a: android.graphics.Canvas = d_2.a

    override fun save() {
        a.save()
    }

    override fun restore() {
        a.restore()
    }

    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        a.drawRect(left, top, right, bottom, paint.toAndroid())
    }

    override fun drawCircle(center: Offset, radius: Float, paint: Paint) {
        a.drawCircle(center.x, center.y, radius, paint.toAndroid())
    }

    /**
     * Each draw makes a new android.graphics.Paint that carries only anti-aliasing, colour, style,
     * stroke width and blend mode, so a shader, colour filter, path effect, cap or join set on the
     * paint is dropped, where AndroidCanvas draws with the paint's own framework paint.
     */
    private fun Paint.toAndroid(): android.graphics.Paint {
        val paint = android.graphics.Paint()
        paint.isAntiAlias = isAntiAlias
        paint.color = color.toArgb()
        paint.style = if (style == PaintingStyle.Stroke) android.graphics.Paint.Style.STROKE else android.graphics.Paint.Style.FILL
        paint.strokeWidth = strokeWidth
        // BlendMode names match Android's apart from case (Hardlight and Softlight are HARD_LIGHT and SOFT_LIGHT)
        val name = blendMode.toString().replace("light", "Light").replace(Regex("(?<=[a-z])(?=[A-Z])"), "_").uppercase()
        paint.blendMode = android.graphics.BlendMode.valueOf(name)
        return paint
    }

    /**
     * Every override that calls this throws UnsupportedOperationException, where AndroidCanvas
     * passes each such call on to the held android.graphics.Canvas.
     */
    private fun unused(): Nothing = throw UnsupportedOperationException("not drawn by this app")

    override fun saveLayer(bounds: Rect, paint: Paint) = unused()
    override fun translate(dx: Float, dy: Float) = unused()
    override fun scale(sx: Float, sy: Float) = unused()
    override fun rotate(degrees: Float) = unused()
    override fun skew(sx: Float, sy: Float) = unused()
    override fun concat(matrix: Matrix) = unused()
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) = unused()
    override fun clipPath(path: Path, clipOp: ClipOp) = unused()
    override fun drawLine(p1: Offset, p2: Offset, paint: Paint) = unused()
    override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) = unused()
    override fun drawOval(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) = unused()
    override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) = unused()
    override fun drawPath(path: Path, paint: Paint) = unused()
    override fun drawImage(image: ImageBitmap, topLeftOffset: Offset, paint: Paint) = unused()
    override fun drawImageRect(image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, paint: Paint) = unused()
    override fun drawPoints(pointMode: PointMode, points: List<Offset>, paint: Paint) = unused()
    override fun drawRawPoints(pointMode: PointMode, points: FloatArray, paint: Paint) = unused()
    override fun drawVertices(vertices: Vertices, blendMode: androidx.compose.ui.graphics.BlendMode, paint: Paint) = unused()
    override fun enableZ() = unused()
    override fun disableZ() = unused()
}

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name this code uses; hands on to it. */
package c0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    fun c0(): Context = Context(drawContext)

    /** The draw context under the code's names: e() is its canvas. */
    class Context(@JvmField val real: DrawContext) {
        fun e(): a0.r = object : a0.r, Canvas by real.canvas {}
    }

    companion object {
        // drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with its $default mask; R8 dropped the
        // arguments every caller passed alike: the defaults, and blendMode 0 (Clear) where the mask does not default it.
        @JvmStatic fun F(scope: b_2, color: Long, topLeft: Long, size: Long, mask: Int) = scope.draw {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            drawRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if (mask and 4 != 0) Size(this.size.width - origin.x, this.size.height - origin.y) else size(size),
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
            )
        }

        // drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) likewise
        @JvmStatic fun D(scope: b_2, color: Long, radius: Float, center: Long, mask: Int) = scope.draw {
            drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 != 0) this.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) this.center else offset(center),
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
            )
        }

        internal fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        internal fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        internal fun pack(size: Size) = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}

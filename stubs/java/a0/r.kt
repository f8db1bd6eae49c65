/** Stand-in for androidx.compose.ui.graphics.Canvas under the name this code uses; hands on to it. */
package a0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

interface r : Canvas {
    fun f() = save()

    fun b() = restore()

    // the platform canvas draws only its own paths and paints, so the code's wrappers are opened
    fun d(path: Path, paint: Paint) = drawPath(if (path is h_2) path.real else path, if (paint is f_2) paint.real else paint)

    companion object {
        @JvmStatic fun r(canvas: r, rect: Z.d_2) = canvas.clipRect(rect.real)
    }
}

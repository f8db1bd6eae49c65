/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name this code uses; hands on to it. */
package c0

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2 private constructor(@JvmField val real: CanvasDrawScope) : d_2, DrawScope by real {
    constructor() : this(CanvasDrawScope())

    // drawParams: the code swaps density, layout direction, canvas and size in and out of these fields
    @JvmField val h: a_2 = a_2()

    // size
    fun f(): Long = h.d

    internal fun draw(block: DrawScope.() -> Unit) {
        val context = real.drawContext
        real.draw(h.a ?: context.density, h.b?.real ?: context.layoutDirection, h.c ?: context.canvas, d_2.size(h.d), block)
    }
}

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under the name this code uses; hands on to it. */
package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

// The library's constructor is internal: this holds the gradient Brush.linearGradient makes (the colours arrive as the
// code's boxes, a0.t_2; start and end as packed Offsets; tileMode as TileMode's value) and draws with it.
class z_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    /**
     * No colour stops are taken, so the colours always spread evenly, where LinearGradient also
     * holds an optional stops list.
     */
    @JvmField val real: ShaderBrush = Brush.linearGradient(
        colors.map { Color((it as t_2).a.toULong()) },
        Offset(start),
        Offset(end),
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

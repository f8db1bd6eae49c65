/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (as materialIcon and materialPath build it) under the name this code uses; hands on to it. */
package e0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// materialIcon(name, autoMirror): a 24 by 24 dp builder on a 24 by 24 viewport
open class c_2(name: String, autoMirror: Boolean) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24f.dp,
        defaultHeight = 24f.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun b(): d_2 = d_2(real.build())

    companion object {
        // materialPath { ... }: the path with the fill and the stroke settings of material icons
        // The code's own node classes (e0.k_2, app.data.RelativeMoveTo ...) hold their real node and supply it.
        @JvmStatic fun a(builder: c_2, pathData: List<*>, fill: a0.M_2) {
            builder.real.addPath(
                pathData = pathData.map { if (it is java.util.function.Supplier<*>) it.get() as PathNode else it as PathNode },
                pathFillType = DefaultFillType,
                fill = fill.real,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}

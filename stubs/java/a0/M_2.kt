/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name this code uses; hands on to it. */
package a0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class M_2(value: Long) : p_2 {
    @JvmField val real: SolidColor = SolidColor(Color(value.toULong()))

    override fun brush(): Brush = real
}

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name this code uses; hands on to it. */
package o

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

// The code's curves all end at 1.0, so it passes the first three control values only.
class t_2(a: Float, b: Float, c: Float) : Easing {
    /**
     * Fourth value is always 1.0; CubicBezierEasing takes any.
     */
    @JvmField
    val real: CubicBezierEasing = CubicBezierEasing(a, b, c, 1.0f)

    override fun transform(fraction: Float): Float = real.transform(fraction)
}

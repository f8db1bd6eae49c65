/** Stand-in for androidx.compose.animation.core.TweenSpec under the name this code uses; hands on to it. */
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

// TweenSpec(durationMillis, delay, easing) in the code's argument order; defaults bit 2 stands for the delay (none).
class l0_2(durationMillis: Int, easing: Easing, defaults: Int) {
    /**
     * Delay is always 0, TweenSpec's own default.
     */
    @JvmField
    val real: TweenSpec<Dp> = TweenSpec(durationMillis, 0, easing)
}

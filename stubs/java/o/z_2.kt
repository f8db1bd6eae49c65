/** Stand-in for androidx.compose.animation.core.EasingKt under the name this code uses; hands on to it. */
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object z_2 {
    // FastOutSlowInEasing
    @JvmField
    val a: Easing = FastOutSlowInEasing
}

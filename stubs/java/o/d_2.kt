/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name this code uses; hands on to it. */
package o

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * Stiffness stays StiffnessMedium, spring's default; spring accepts any stiffness.
 */
object d_2 {
    // spring(dampingRatio, visibilityThreshold) with the default mask: bit 1 dampingRatio, bit 2 stiffness, bit 4 visibilityThreshold
    @JvmStatic
    fun p(dampingRatio: Float, visibilityThreshold: Any?, defaults: Int): A_2 =
        spring(if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, Spring.StiffnessMedium,
            if (defaults and 4 != 0) null else visibilityThreshold)
}

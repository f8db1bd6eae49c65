/** Stand-in for androidx.compose.animation.ContentTransform under the name this code uses; hands on to it. */
package n

import androidx.compose.animation.ContentTransform

// ContentTransform is final: this holds the real one; c is its targetContentZIndex, read through g().
class s_2(@JvmField val real: ContentTransform) {
    @JvmField
    val c = ZIndex(real)

    class ZIndex(private val transform: ContentTransform) {
        fun g(): Float = transform.targetContentZIndex
    }
}

/** Stand-in for androidx.compose.animation.SizeTransform under the name this code uses; hands on to it. */
package n

import androidx.compose.animation.SizeTransform
import androidx.compose.ui.unit.IntSize

// SizeTransform as the code holds it: b is its sizeAnimationSpec, taking the boxed sizes the code passes.
class I_2(@JvmField val real: SizeTransform) {
    @JvmField
    val b: (Any?, Any?) -> Any? = { initial, target -> real.createAnimationSpec(size(initial), size(target)) }

    private fun size(value: Any?): IntSize = if (value is I0.k_2) value.real else value as IntSize
}

/** Stand-in for androidx.compose.animation.core.Animatable (of an Offset) under the name this code uses; hands on to it. */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

// Animatable(initialValue, typeConverter, visibilityThreshold) with the label defaulted (mask 8): this holds the real
// one; animState is its asState(), whose values the code reads boxed as Z.c_2.
class OffsetAnimator(start: geometry.PackedPoint, converter: SpringConfig, threshold: geometry.PackedPoint, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = Animatable(Offset(start.packed), converter.real as TwoWayConverter<Offset, AnimationVector2D>, Offset(threshold.packed))

    @JvmField
    val animState: AnimatedValueState<Any?> = object : AnimatedValueState<Any?> {
        private val state = real.asState()

        override val value: Any?
            get() = app.offset.Position(state.value.packedValue)
    }
}

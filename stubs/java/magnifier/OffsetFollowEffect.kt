/** Stand-in for the LaunchedEffect block of foundation's rememberAnimatedMagnifierPosition under the name this code uses; hands on to it. */
package magnifier

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

// The real block (which follows the target with the animatable) is made by reflection; the target state the code
// holds gives boxed geometry.PackedPoint values, which it reads as Offsets.
class OffsetFollowEffect(target: app.state.ValueCell<*>, animator: animation.OffsetAnimator, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real = Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt\$rememberAnimatedMagnifierPosition\$1\$1")
        .getDeclaredConstructor(State::class.java, Animatable::class.java, Continuation::class.java)
        .apply { isAccessible = true }
        .newInstance(object : State<Offset> {
            override val value: Offset
                get() = Offset((target.value as geometry.PackedPoint).packed)
        }, animator.real, continuation) as Function2<Any?, Any?, Any?>

    override fun invoke(scope: Any?, continuation: Any?): Any? = real.invoke(scope, continuation)
}

/** Stand-in for androidx.compose.animation.core.Animatable under the name this code uses; hands on to it. */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

// Animatable is final: this holds the real one (of Dp values: the code animates elevations with it).
class c_2(@JvmField val real: Animatable<Dp, AnimationVector1D>) {
    // snapTo(targetValue)
    suspend fun e(target: I0.e_2) {
        real.snapTo(target.real)
    }

    companion object {
        // animateTo$default(targetValue, animationSpec)
        @JvmStatic
        suspend fun b(animatable: c_2, target: I0.e_2, spec: l0_2): Any = animatable.real.animateTo(target.real, spec.real)
    }
}

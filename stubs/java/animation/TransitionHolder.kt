/** Stand-in for androidx.compose.animation.core.Transition under the name this code uses; hands on to it. */
package animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

// Transition is final to the code: this holds the real one; targetState is the state behind its targetState.
// o.G_2 and o.J_2 are the same wrapper under their names.
open class TransitionHolder(@JvmField val real: Transition<*>) {
    @JvmField
    val targetState: State<*> = Transition::class.java.getDeclaredField("targetState\$delegate")
        .apply { isAccessible = true }.get(real) as State<*>
}

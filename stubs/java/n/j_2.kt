/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement under the name this code uses; hands on to it. */
package n

import androidx.compose.runtime.State
import androidx.compose.ui.node.ModifierNodeElement

// The element is internal: this holds the real one; c is its sizeTransform state, whose value the code reads as an I_2.
class j_2(@JvmField val real: ModifierNodeElement<*>) {
    @JvmField
    val c: State<I_2?> = object : State<I_2?> {
        private val state = real.javaClass.getDeclaredField("sizeTransform").apply { isAccessible = true }.get(real) as State<*>

        // Each read wraps anew, so two reads never give one object.
        override val value: I_2?
            get() = (state.value as androidx.compose.animation.SizeTransform?)?.let { I_2(it) }
    }
}

/** Stand-in for androidx.compose.animation.core.Transition under the name this code uses; hands on to it. */
package o

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState

// Transition is final to the code: one chain with animation.TransitionHolder, which holds the real one. A parent reaches its child transitions through a
// (b adds one) and its updateChildrenNeeded state through b. J_2 is the same wrapper under the parent's name.
open class G_2(real: Transition<*>) : animation.TransitionHolder(real) {
    @JvmField
    val a = Children(real)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b: MutableState<Boolean> = Transition::class.java.getDeclaredField("updateChildrenNeeded\$delegate")
        .apply { isAccessible = true }.get(real) as MutableState<Boolean>

    class Children(private val parent: Transition<*>) {
        // add(child)
        fun b(child: G_2): Boolean = call("addTransition\$animation_core", child)

        // remove(child)
        fun c(child: G_2): Boolean = call("removeTransition\$animation_core", child)

        private fun call(name: String, child: G_2): Boolean =
            Transition::class.java.getMethod(name, Transition::class.java).invoke(parent, child.real) as Boolean
    }
}

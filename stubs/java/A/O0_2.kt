/** Stand-in for the onDispose results of foundation's clickable, navigation-compose's NavHost and animation's child transitions (merged) under the name this code uses; hands on to them. */
package A

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry

// kind 0: a press still held is cancelled on the interaction source; 3: the visible entries' transitions are completed
// on the compose navigator; 4: the child transition leaves its parent.
class O0_2(private val target: Any?, private val kind: Int, private val payload: Any?) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            0 -> {
                val pressed = target as MutableState<PressInteraction.Press?>
                pressed.value?.let { (payload as MutableInteractionSource).tryEmit(PressInteraction.Cancel(it)) }
                pressed.value = null
            }
            3 -> ((target as State<*>).value as List<*>).forEach { (payload as k1.i_2).onTransitionComplete(it as NavBackStackEntry) }
            else -> (target as o.G_2).a.c(payload as o.G_2)
        }
    }
}

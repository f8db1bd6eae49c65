/** Stand-in for navigation-compose NavHost's empty onDispose result under the name this code uses; hands on to it. */
package k1

import androidx.compose.runtime.DisposableEffectResult

// NavHost's DisposableEffect(lifecycleOwner) { navController.setLifecycleOwner(lifecycleOwner); onDispose { } }
class q_2 : DisposableEffectResult {
    override fun dispose() {
    }
}

/** Stand-in for Popup's empty onDispose result under the name this code uses; hands on to it. */
package L0

import androidx.compose.runtime.DisposableEffectResult

// Popup's DisposableEffect(positionProvider) { ...; onDispose { } }
class h_2 : DisposableEffectResult {
    override fun dispose() {
    }
}

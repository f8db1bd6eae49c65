/** Stand-in for Android compose-ui's PopupLayout under the name this code uses; hands on to it. */
package L0

import androidx.compose.ui.window.PopupPositionProvider

// Android's PopupLayout (a window view) is not served: popups here are the desktop Popup (L0.l_2), which places itself
// from its position provider on its own layout. This keeps the provider the code sets; l() is updatePosition, left to
// that layout.
open class v_2 {
    private var positionProvider: PopupPositionProvider? = null

    fun setPositionProvider(provider: PopupPositionProvider) {
        positionProvider = provider
    }

    fun l() {
    }
}

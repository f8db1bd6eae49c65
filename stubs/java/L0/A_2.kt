/** Stand-in for androidx.compose.ui.window.PopupProperties under the name this code uses; hands on to it. */
package L0

import androidx.compose.ui.window.PopupProperties

// The code's call is PopupProperties(excludeFromSystemGesture = true, clippingEnabled = false) with the other
// arguments left to their defaults (mask 15: focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy).
// excludeFromSystemGesture has no desktop counterpart.
class A_2(defaultMask: Int, clippingEnabled: Boolean, excludeFromSystemGesture: Boolean) {
    /**
     * defaultMask is ignored; every other property keeps its default.
     */
    @JvmField
    val real = PopupProperties(clippingEnabled = clippingEnabled)
}

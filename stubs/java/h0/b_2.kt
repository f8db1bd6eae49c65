/** Stand-in for androidx.compose.ui.input.key.KeyEvent under the name this code uses; hands on to it. */
package h0

import androidx.compose.ui.input.key.KeyEvent

// KeyEvent is an inline class: this holds the real one; a is its native event, an Android KeyEvent here.
class b_2(val real: KeyEvent) {
    @JvmField
    val a: android.view.KeyEvent = real.nativeKeyEvent as android.view.KeyEvent
}

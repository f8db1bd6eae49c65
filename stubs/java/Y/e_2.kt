/** Stand-in for androidx.compose.ui.focus.FocusManager under the name this code uses; hands on to it. */
package Y

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

// FocusManager as the code holds it: b(direction) is moveFocus with the direction's int value.
open class e_2(@JvmField val real: FocusManager) {
    fun b(direction: Int): Boolean = real.moveFocus(box.invoke(null, direction) as FocusDirection)

    private companion object {
        // FocusDirection is an inline class; its box-impl makes the value from the int.
        val box = FocusDirection::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    }
}

/** Stand-in for androidx.compose.ui.text.input.EditProcessor under the name this code uses; hands on to it. */
package G1

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import C0.l_2 as EditingBufferHolder
import C0.y_2

// EditProcessor keeps its value (b) and buffer (c) internal: this holds the processor and the two as the code sets them.
class l_2(@JvmField val arity: Int) {
    @JvmField
    val real = EditProcessor()

    @JvmField
    var b: y_2? = null

    @JvmField
    var c: EditingBufferHolder? = null

    // apply(commands), from the value last set
    fun d(commands: List<EditCommand>): y_2 {
        b?.let { real.reset(it.real, null) }
        val value = y_2(real.apply(commands))
        b = value
        c = EditingBufferHolder(value.a, value.b)
        return value
    }
}

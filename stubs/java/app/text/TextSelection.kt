/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name this code uses; hands on to it. */
package app.text

import androidx.compose.ui.text.input.TextFieldValue

open class TextSelection(real: TextFieldValue) : app.selection.TextSelection(real) {
    // selection, packed
    @JvmField
    val selection: Long = range
}

/** Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name this code uses; hands on to it. */
package C0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditingBuffer
import app.textlayout.TextBuffer

class l_2(@JvmField val real: EditingBuffer) {
    // EditingBuffer(text, selection)
    constructor(text: TextBuffer, selection: Long) :
        this(EditingBuffer(text.real, TextRange((selection shr 32).toInt(), selection.toInt())))

    constructor(text: AnnotatedString, selection: Long) : this(TextBuffer(text), selection)
}

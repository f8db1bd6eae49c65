/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name this code uses; hands on to it. */
package C0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.textlayout.TextBuffer

// TextFieldValue (text a, packed selection b, composition c); the code's other names of it are its superclasses.
class y_2(real: TextFieldValue) : app.text.TextSelection(real) {
    @JvmField
    val a: w0.e_2 = w0.e_2(real.annotatedString)

    @JvmField
    val a_3: w0.e_2 = a

    @JvmField
    val b: Long = range

    @JvmField
    val c: Any? = composition

    // TextFieldValue(text, selection, composition); the text is any of the code's names of AnnotatedString
    // (the composition is typed Any so that Java can call this constructor)
    constructor(text: Any, selection: Long, composition: Any?) :
        this(TextFieldValue(annotated(text), TextRange((selection shr 32).toInt(), selection.toInt()), composition as TextRange?))

    companion object {
        private fun annotated(text: Any): AnnotatedString = when (text) {
            is AnnotatedString -> text
            is TextBuffer -> text.real
            else -> AnnotatedString(text.toString())
        }
    }
}

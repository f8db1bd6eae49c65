/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name this code uses; hands on to it. */
package app.text.buffer

import androidx.compose.ui.text.AnnotatedString

// The code reads the builder's text and range lists directly (R8 inlined pushStyle), which the library keeps private:
// they are kept here as the library keeps them, and build hands the text and the closed ranges to a real builder.
class AnnotatedBuilder {
    @JvmField val text = StringBuilder()

    @JvmField val styleStack = ArrayList<Span>()

    @JvmField val spans = ArrayList<Span>()

    // pop(index): closes the ranges from the top of the stack down to index at the current length
    fun pop(index: Int) {
        check(index < styleStack.size) { "$index should be less than ${styleStack.size}" }
        while (styleStack.size - 1 >= index) {
            styleStack.removeAt(styleStack.size - 1).end = text.length
        }
    }

    // toAnnotatedString()
    fun build(): TextBuffer {
        val real = AnnotatedString.Builder(text.toString())
        for (span in spans) {
            real.addStyle(span.item.real, span.start, if (span.end == Int.MIN_VALUE) text.length else span.end)
        }
        return TextBuffer(real.toAnnotatedString())
    }
}

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name this code uses; hands on to it. */
package app.text.buffer

// The library keeps MutableRange private to its builder: this is the open style range the code pushes onto
// app.text.buffer.AnnotatedBuilder's stack. The constructor is MutableRange's $default form (end Int.MIN_VALUE, tag "").
class Span(@JvmField val item: SpanFormat, @JvmField val start: Int, end: Int, tag: String?, mask: Int) {
    @JvmField var end: Int = if (mask and 4 != 0) Int.MIN_VALUE else end

    @JvmField val tag: String = if (mask and 8 != 0) "" else tag ?: ""

    constructor(item: SpanFormat, start: Int, end: Int, mask: Int) : this(item, start, end, null, mask)
}

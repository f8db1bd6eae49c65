/** Stand-in for androidx.compose.ui.text.AnnotatedString under the name this code uses; hands on to it. */
package app.text.buffer

import androidx.compose.ui.text.AnnotatedString

// AnnotatedString is final: this holds the one app.text.buffer.AnnotatedBuilder.build made (in real), as the last of
// the chain app.textlayout.TextBuffer <- w0.e_2 <- TextBuffer, so it passes under each name.
class TextBuffer(real: AnnotatedString) : w0.e_2(real)

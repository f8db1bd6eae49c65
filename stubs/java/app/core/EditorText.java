/** Stand-in for androidx.compose.foundation.text.TextDelegate (its text) under the name this code uses; hands on to it. */
package app.core;

import app.textlayout.TextBuffer;

// the text a field lays out
public class EditorText {
    public TextBuffer buffer;

    public EditorText(TextBuffer buffer) {
        this.buffer = buffer;
    }
}

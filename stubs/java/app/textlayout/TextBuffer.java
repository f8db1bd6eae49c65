/** Stand-in for androidx.compose.ui.text.AnnotatedString under the name this code uses; hands on to it. */
package app.textlayout;

import androidx.compose.ui.text.AnnotatedString;

// AnnotatedString is final: this holds it.
public class TextBuffer {
    public final AnnotatedString real;
    // text
    public final String text;

    public TextBuffer(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBuffer && real.equals(((TextBuffer) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

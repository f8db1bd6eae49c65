/** Stand-in for androidx.compose.ui.text.AnnotatedString under the name this code uses; hands on to it. */
package w0;

import androidx.compose.ui.text.AnnotatedString;

// One chain with app.textlayout.TextBuffer, the wrapper of the real AnnotatedString.
public class e_2 extends app.textlayout.TextBuffer {
    // text
    public final String a;

    public e_2(AnnotatedString real) {
        super(real);
        this.a = real.getText();
    }
}

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name this code uses; hands on to it. */
package C0;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 extends k_2 {
    // annotatedString
    public final w0.e_2 a_3;
    // newCursorPosition
    public final int b;

    public a_2(CommitTextCommand real) {
        super(real);
        this.a_3 = new w0.e_2(real.getAnnotatedString());
        this.b = real.getNewCursorPosition();
    }
}

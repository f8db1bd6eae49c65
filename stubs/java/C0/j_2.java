/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the name this code uses; hands on to it. */
package C0;

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;

public final class j_2 extends k_2 {
    public j_2(DeleteSurroundingTextInCodePointsCommand real) {
        super(real);
    }
}

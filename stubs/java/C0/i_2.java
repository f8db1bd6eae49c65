/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name this code uses; hands on to it. */
package C0;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class i_2 extends k_2 {
    public i_2(DeleteSurroundingTextCommand real) {
        super(real);
    }

    // DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
    public i_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this(new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor));
    }
}

/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name this code uses; hands on to it. */
package C0;

import androidx.compose.ui.text.input.SetSelectionCommand;

public final class w_2 extends k_2 {
    public w_2(SetSelectionCommand real) {
        super(real);
    }
}

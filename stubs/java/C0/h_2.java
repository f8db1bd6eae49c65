/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the name this code uses; hands on to it. */
package C0;

import androidx.compose.ui.text.input.DeleteAllCommand;

public final class h_2 extends k_2 {
    public h_2(DeleteAllCommand real) {
        super(real);
    }
}

/** Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the name this code uses; hands on to it. */
package C0;

import androidx.compose.ui.text.input.SetComposingRegionCommand;

public final class u_2 extends k_2 {
    public u_2(SetComposingRegionCommand real) {
        super(real);
    }
}

/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name this code uses; hands on to it. */
package C0;

import androidx.compose.ui.text.input.FinishComposingTextCommand;

public final class m_2 extends k_2 {
    public m_2(FinishComposingTextCommand real) {
        super(real);
    }
}

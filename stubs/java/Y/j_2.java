/** Stand-in for androidx.compose.ui.focus.FocusRequester under the name this code uses; hands on to it. */
package Y;

import androidx.compose.ui.focus.FocusRequester;

public class j_2 extends focus.FocusTrigger {
    public j_2(FocusRequester real) {
        super(real);
    }
}

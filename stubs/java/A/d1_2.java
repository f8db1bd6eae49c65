/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name this code uses; hands on to it. */
package A;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextFieldValue;

// LegacyTextFieldState is internal to the library: this holds the real one.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d1_2 {
    public final LegacyTextFieldState real;
    // onValueChange, read at each call
    public final w2.c_2 t;

    public d1_2(LegacyTextFieldState real) {
        this.real = real;
        this.t = value -> real.getOnValueChange().invoke((TextFieldValue) value);
    }

    // keyboardController
    public Object getC() {
        SoftwareKeyboardController controller = real.getKeyboardController();
        // Other controller types read as null here, while the library's property returns any
        // controller as it is.
        return controller instanceof DelegatingSoftwareKeyboardController ? new p0.f0_2(controller) : null;
    }

    // handleState
    public g0_2 a() {
        return g0_2.of(real.getHandleState());
    }
}

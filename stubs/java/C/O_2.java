/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name this code uses; hands on to it. */
package C;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Method;

// TextFieldSelectionManager keeps these members internal or private: this holds the real one and reaches them by
// their JVM names.
public final class O_2 {
    public final TextFieldSelectionManager real;

    public O_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    // deselect(position)
    public void g(Offset position) {
        call("deselect-_kEHs6E$foundation", Offset.class, position);
    }

    // enterSelectionMode(showFloatingToolbar)
    public void h(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation(showFloatingToolbar);
    }

    // updateFloatingToolbar(show)
    public void p(boolean show) {
        call("updateFloatingToolbar", boolean.class, show);
    }

    // setHandleState(state)
    public void n(A.g0_2 state) {
        call("setHandleState", HandleState.class, state.real);
    }

    private void call(String name, Class<?> type, Object argument) {
        try {
            Method method = TextFieldSelectionManager.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            method.invoke(real, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

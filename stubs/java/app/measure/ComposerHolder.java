/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name this code uses; hands on to it. */
package app.measure;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import java.lang.reflect.Method;

public final class ComposerHolder {
    private static Method getState;

    public final SubcomposeLayoutState real;

    public ComposerHolder(SubcomposeLayoutState real) {
        this.real = real;
    }

    // getState(), private to compose-ui, reached by reflection
    public Composition composition() {
        try {
            if (getState == null) {
                getState = SubcomposeLayoutState.class.getDeclaredMethod("getState");
                getState.setAccessible(true);
            }
            return new Composition(getState.invoke(real));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}

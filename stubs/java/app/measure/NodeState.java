/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the name this code uses; hands on to it. */
package app.measure;

import java.lang.reflect.Method;

// NodeState is private to compose-ui: forceRecompose is read by reflection.
public final class NodeState {
    private static Method getForceRecompose;

    public final Object real;
    // forceRecompose
    public boolean dirty;

    NodeState(Object real) {
        this.real = real;
        try {
            if (getForceRecompose == null) {
                getForceRecompose = real.getClass().getMethod("getForceRecompose");
                getForceRecompose.setAccessible(true);
            }
            // This is read once here, so assigning dirty never sets the state's forceRecompose.
            this.dirty = (Boolean) getForceRecompose.invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}

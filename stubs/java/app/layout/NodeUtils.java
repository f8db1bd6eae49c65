/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import app.pointer.ValueScope;
import app.state.CompositionLocal;
import app.state.SlotKey;
import app.support.StateWriter;

public final class NodeUtils {
    private NodeUtils() {
    }

    // currentValueOf(node, local)
    public static Object readLocal(ValueScope node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real);
    }

    // currentValueOf(node, local), read for its observation only
    public static Object writeLocal(StateWriter node, SlotKey local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real);
    }
}

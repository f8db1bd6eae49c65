/** Stand-in for androidx.compose.ui.node helpers (MutableVector pop, requireOwner, currentValueOf) under the name this code uses; hands on to it. */
package app.node;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import app.accessibility.ComposeHost;
import app.collection.NodeStack;
import app.modifier.ChainNode;
import app.nodebase.ModifierNodeBase;
import app.state.CompositionLocal;

public final class NodeUtils {
    private NodeUtils() {
    }

    // the last pushed node, or null when there is none
    public static ChainNode pop(NodeStack stack) {
        if (stack == null || stack.real.getSize() == 0) {
            return null;
        }
        return stack.real.removeAt(stack.real.getSize() - 1);
    }

    public static ComposeHost requireOwner(LayoutNode layoutNode) {
        return new ComposeHost(LayoutNodeKt.requireOwner(layoutNode));
    }

    public static Object readLocal(ModifierNodeBase node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real);
    }
}

/** Stand-in for androidx.compose.ui.node.NodeChain under the name this code uses; hands on to it. */
package app.node;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import app.modifier.ChainNode;

// NodeChain is internal: this reads a layout node's chain, head and tail.
public final class ModifierChain {
    public final NodeChain real;
    public final ChainNode head;
    public final ChainNode tail;

    public ModifierChain(NodeChain real) {
        this.real = real;
        // Read once: later NodeChain head or tail changes go unseen.
        this.head = ChainNode.of(real.getHead$ui());
        this.tail = ChainNode.of(real.getTail$ui());
    }

    // layoutNode.nodes (private in LayoutNode; read by its internal getter)
    public static ModifierChain of(LayoutNode layoutNode) {
        return new ModifierChain(layoutNode.getNodes$ui());
    }
}

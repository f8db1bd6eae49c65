/** Stand-in for androidx.compose.ui.node.NodeChain under the name this code uses; hands on to it. */
package nodes;

// The chain of a layout node: its head and tail node.
public final class NodeChain {
    public final androidx.compose.ui.node.NodeChain real;
    public final ui.UiNode head;
    public final ui.UiNode tail;

    public NodeChain(androidx.compose.ui.node.NodeChain real) {
        this.real = real;
        // Read once; the real chain's ends can change later.
        this.head = ui.UiNode.of(real.getHead$ui());
        this.tail = ui.UiNode.of(real.getTail$ui());
    }
}

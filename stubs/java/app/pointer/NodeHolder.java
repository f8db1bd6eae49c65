/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode under the name this code uses; hands on to it. */
package app.pointer;

import androidx.compose.ui.focus.FocusRequesterModifierNode;

public final class NodeHolder {
    public final FocusRequesterModifierNode real;
    // the node's own Modifier.Node, in its one wrapper
    public final ui.UiNode node;

    public NodeHolder(FocusRequesterModifierNode real) {
        this.real = real;
        this.node = ui.UiNode.of(real.getNode());
    }
}

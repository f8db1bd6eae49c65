/** Stand-in for androidx.compose.ui.node.DelegatingNode under the name this code uses; hands on to it. */
package nodes;

import androidx.compose.ui.node.DelegatingNode;

// The one wrapper of a delegating node (made by ui.UiNode.of); delegate is its first delegate.
public final class ForwardingNode extends ui.UiNode {
    public ui.UiNode delegate;

    public ForwardingNode(DelegatingNode real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        delegate = wrap(((DelegatingNode) real).getDelegate$ui());
    }
}

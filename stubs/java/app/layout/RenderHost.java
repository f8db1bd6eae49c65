/** Stand-in for androidx.compose.ui.node.NodeCoordinator under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.node.NodeCoordinator;

// NodeCoordinator is internal: this holds one and its wrappedBy.
public final class RenderHost {
    public final NodeCoordinator real;
    // wrappedBy
    public final RenderHost parent;

    public RenderHost(NodeCoordinator real) {
        this.real = real;
        NodeCoordinator wrappedBy = real.getWrappedBy$ui();
        // Built once, so later changes to wrappedBy never show here.
        this.parent = wrappedBy == null ? null : new RenderHost(wrappedBy);
    }

    // invalidateLayer()
    public void refresh() {
        real.invalidateLayer();
    }
}

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (its placement) under the name this code uses; hands on to it. */
package app.node;

import androidx.compose.ui.node.LayoutNode;

public final class PlacementTask {
    public final LayoutNode layoutNode;

    public PlacementTask(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    // the node's outer coordinator
    public final Coordinator coordinator() {
        return new Coordinator(layoutNode.getOuterCoordinator$ui());
    }
}

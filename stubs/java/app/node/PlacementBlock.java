/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (its last placement) under the name this code uses; hands on to it. */
package app.node;

import app.function.Consumer;

// the last placement: position (packed IntOffset), zIndex and layer block (null when placed without a layer)
public final class PlacementBlock {
    public final long position;
    public final float zIndex;
    public final Consumer layerBlock;

    public PlacementBlock(long position, float zIndex, Consumer layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under the name this code uses; hands on to it. */
package app.node;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.NodeCoordinator;
import app.graphics.DrawSurface;
import app.graphics.GraphicsPaint;
import app.layout.PlaceScope;

// NodeCoordinator is internal: this holds one.
public final class Coordinator {
    // the paint coordinators share
    public static final GraphicsPaint SHARED_PAINT = new GraphicsPaint();

    public final NodeCoordinator real;
    public final Placeable placeable;
    // the coordinator that wraps this one, whose placement scope places it; null for the outermost
    public final LayerDelegate layerDelegate;

    public Coordinator(NodeCoordinator real) {
        this.real = real;
        this.placeable = real;
        NodeCoordinator wrappedBy = real.getWrappedBy$ui();
        this.layerDelegate = wrappedBy == null ? null : new LayerDelegate(new PlaceScope(wrappedBy.getPlacementScope()));
    }

    public final void draw(DrawSurface surface) {
        real.draw(surface.canvas, surface.layer);
    }
}

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (the wrapping coordinator) under the name this code uses; hands on to it. */
package app.node;

import app.layout.PlaceScope;

public final class LayerDelegate {
    public final PlaceScope placementScope;

    public LayerDelegate(PlaceScope placementScope) {
        this.placementScope = placementScope;
    }
}

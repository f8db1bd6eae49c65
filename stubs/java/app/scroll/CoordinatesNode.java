/** Stand-in for androidx.compose.ui.node.DelegatableNode (its layout coordinates) under the name this code uses; hands on to it. */
package app.scroll;

import app.layout.Coordinates;

// a node that can tell its layout coordinates, null while it has none
public interface CoordinatesNode {
    Coordinates coordinates();
}

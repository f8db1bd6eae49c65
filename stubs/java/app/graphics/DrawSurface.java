/** Stand-in for androidx.compose.ui.graphics.Canvas with its GraphicsLayer under the name this code uses; hands on to it. */
package app.graphics;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

// what a coordinator draws into: the canvas and the parent layer (null when none)
public final class DrawSurface {
    public final Canvas canvas;
    public final GraphicsLayer layer;

    public DrawSurface(Canvas canvas, GraphicsLayer layer) {
        this.canvas = canvas;
        this.layer = layer;
    }
}

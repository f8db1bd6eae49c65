/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name this code uses; hands on to it. */
package app.data;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// PathNode's classes are final: this holds the real node and supplies it to the path builder.
public final class PathCurveTo implements Supplier<PathNode> {
    public final PathNode real;

    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name this code uses; hands on to it. */
package app.data;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// PathNode's classes are final: this holds the real node and supplies it to the path builder.
public final class PathRelCurveTo implements Supplier<PathNode> {
    public final PathNode real;

    public PathRelCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

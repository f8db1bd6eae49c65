/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name this code uses; hands on to it. */
package app.data;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// PathNode's classes are final: this holds the real node and supplies it to the path builder.
public final class PathRelativeLineTo implements Supplier<PathNode> {
    public final PathNode real;

    public PathRelativeLineTo(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

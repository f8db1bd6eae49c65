/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name this code uses; hands on to it. */
package app.data;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// PathNode's classes are final: this holds the real node and supplies it to the path builder.
public final class PathLineTo implements Supplier<PathNode> {
    public final PathNode real;

    public PathLineTo(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name this code uses; hands on to it. */
package app.data;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// The MenuBook icon's "V9.24": an absolute vertical line despite the name. PathNode's classes are final: this holds the real node and supplies it to the path builder.
public final class PathHorizontalTo implements Supplier<PathNode> {
    public final PathNode real;

    public PathHorizontalTo(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

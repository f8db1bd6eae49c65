/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name this code uses; hands on to it. */
package app.data;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// The MenuBook icon's "v1.66": a relative vertical line despite the name. PathNode's classes are final: this holds the real node and supplies it to the path builder.
public final class PathRelHorizontalTo implements Supplier<PathNode> {
    public final PathNode real;

    public PathRelHorizontalTo(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

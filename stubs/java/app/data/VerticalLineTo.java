/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name this code uses; hands on to it. */
package app.data;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// The Timer icon's "h6" and "h-6": a relative horizontal line despite the name. PathNode's classes are final: this holds the real node and supplies it to the path builder.
public final class VerticalLineTo implements Supplier<PathNode> {
    public final PathNode real;

    public VerticalLineTo(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

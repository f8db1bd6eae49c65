/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name this code uses; hands on to it. */
package e0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// PathNode's classes are final: this holds the real node and supplies it to the path builder.
public final class i_2 implements Supplier<PathNode> {
    public final PathNode real;

    public i_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

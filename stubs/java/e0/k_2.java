/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name this code uses; hands on to it. */
package e0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// PathNode's classes are final: this holds the real node and supplies it to the path builder.
public final class k_2 implements Supplier<PathNode> {
    public final PathNode real;

    public k_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

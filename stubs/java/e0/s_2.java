/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name this code uses; hands on to it. */
package e0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// PathNode's classes are final: this holds the real node and supplies it to the path builder.
public final class s_2 implements Supplier<PathNode> {
    public final PathNode real;

    public s_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

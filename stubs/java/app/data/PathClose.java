/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name this code uses; hands on to it. */
package app.data;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// PathNode.Close is a final object: the one instance supplies it to the path builder.
public final class PathClose implements Supplier<PathNode> {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}

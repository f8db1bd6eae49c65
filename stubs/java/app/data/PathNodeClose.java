/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name this code uses; hands on to it. */
package app.data;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeClose {
    public static final PathNode CLOSE = PathNode.Close.INSTANCE;

    private PathNodeClose() {
    }
}

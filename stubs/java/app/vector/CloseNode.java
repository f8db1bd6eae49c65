/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name this code uses; hands on to it. */
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode {
    public static final PathNode INSTANCE = PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name this code uses; hands on to it. */
package e0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class g_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;

    private g_2() {
    }
}

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}

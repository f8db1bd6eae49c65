/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

// Read only to initialise the companion before its members (app.node.ComposeNodes).
public final class NodeCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}

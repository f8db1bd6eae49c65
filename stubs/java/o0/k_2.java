/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name this code uses; hands on to it. */
package o0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;
}

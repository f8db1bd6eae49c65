/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name this code uses; hands on to it. */
package o0;

import androidx.compose.ui.node.ComposeUiNode;

// The code reads COMPANION only to initialise it, before it reads the companion's members (o0.ComposeNodes).
public final class ComposeModifiers {
    public static final ComposeUiNode.Companion COMPANION = k_2.f;

    private ComposeModifiers() {
    }
}

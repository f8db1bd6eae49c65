/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package nodes;

// The companion itself, read only to initialise it before its members (as o0.k_2.f).
public final class ComposeModifiers {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = o0.k_2.f;

    private ComposeModifiers() {
    }
}

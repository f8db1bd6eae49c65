/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package app.node;

// The companion (read only to initialise it, as o0.k_2.f) and the same wrappers as o0.j_2's: the node constructor and
// the setters of the measure policy, the resolved locals and the compound key hash.
public final class ComposeModifiers {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = o0.k_2.f;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = o0.k_2.f;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion modifiers = o0.k_2.f;
    public static final o0.o_2 constructor = o0.j_2.b;
    public static final o0.i_2 setMeasurePolicy = o0.j_2.e;
    public static final o0.i_2 setLocalMap = o0.j_2.d;
    public static final o0.i_2 setCompositeKeyHash = o0.j_2.f;

    private ComposeModifiers() {
    }
}

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package nodes;

// The same wrappers as o0.j_2's.
public final class NodeSetters {
    public static final NodeFactory factory = o0.j_2.b;
    public static final NodeSetter setPolicy = o0.j_2.e;
    public static final NodeSetter setLocals = o0.j_2.d;
    public static final NodeSetter setHash = o0.j_2.f;

    private NodeSetters() {
    }
}

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package app.node;

// The same wrappers as o0.j_2's.
public final class NodeSetters {
    public static final o0.o_2 create = o0.j_2.b;
    public static final o0.o_2 factory = o0.j_2.b;
    public static final o0.i_2 setMeasurePolicy = o0.j_2.e;
    public static final o0.i_2 setLocals = o0.j_2.d;
    public static final o0.i_2 setKeyHash = o0.j_2.f;

    private NodeSetters() {
    }
}

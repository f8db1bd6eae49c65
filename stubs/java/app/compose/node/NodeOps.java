/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package app.compose.node;

// The same wrappers as o0.j_2's.
public final class NodeOps {
    public static final o0.o_2 CONSTRUCTOR = o0.j_2.b;
    public static final o0.i_2 SET_MEASURE_POLICY = o0.j_2.e;
    public static final o0.i_2 SET_LOCALS = o0.j_2.d;
    public static final o0.i_2 SET_KEY_HASH = o0.j_2.f;

    private NodeOps() {
    }
}

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package app.nodes;

// The same wrappers as o0.j_2's.
public final class ComposeNodes {
    public static final o0.o_2 CONSTRUCTOR = o0.j_2.b;
    public static final o0.i_2 SET_MEASURE_POLICY = o0.j_2.e;
    public static final o0.i_2 SET_LOCAL_MAP = o0.j_2.d;
    public static final o0.i_2 SET_COMPOUND_KEY = o0.j_2.f;

    private ComposeNodes() {
    }
}

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package o0;

// The same wrappers as o0.j_2's.
public final class ComposeNodes {
    public static final o_2 CONSTRUCTOR = j_2.b;
    public static final i_2 SET_MEASURE_POLICY = j_2.e;
    public static final i_2 SET_RESOLVED_LOCALS = j_2.d;
    public static final i_2 SET_COMPOSITE_KEY_HASH = j_2.f;

    private ComposeNodes() {
    }
}

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package nodes;

// The same wrappers as o0.j_2's: the node constructor and the setters of the measure policy, the resolved locals
// (read here as density) and the compound key hash.
public final class ComposeNodes {
    public static final o0.o_2 constructor = o0.j_2.b;
    public static final o0.o_2 factory = o0.j_2.b;
    public static final o0.i_2 measurePolicySetter = o0.j_2.e;
    public static final o0.i_2 setMeasurePolicy = o0.j_2.e;
    public static final o0.i_2 densitySetter = o0.j_2.d;
    public static final o0.i_2 setLocals = o0.j_2.d;
    public static final o0.i_2 keyHashSetter = o0.j_2.f;
    public static final o0.i_2 setCompositeKeyHash = o0.j_2.f;

    private ComposeNodes() {
    }
}

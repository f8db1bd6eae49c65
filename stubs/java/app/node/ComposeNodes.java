/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package app.node;

// The same wrappers as o0.j_2's. The code sets a layout node's measure policy, its resolved locals and its key hash, in
// that order; the names below follow the positions they are read at.
public final class ComposeNodes {
    public static final o0.o_2 CONSTRUCTOR = o0.j_2.b;
    public static final o0.o_2 constructor = o0.j_2.b;
    public static final o0.o_2 nodeFactory = o0.j_2.b;
    public static final o0.o_2 FACTORY = o0.j_2.b;
    public static final o0.o_2 factory = o0.j_2.b;
    public static final o0.i_2 SET_MEASURE_POLICY = o0.j_2.e;
    public static final o0.i_2 setMeasurePolicy = o0.j_2.e;
    public static final o0.i_2 SET_LOCALS = o0.j_2.d;
    public static final o0.i_2 setLocals = o0.j_2.d;
    public static final o0.i_2 setLocalMap = o0.j_2.d;
    public static final o0.i_2 setCompositionContext = o0.j_2.d;
    public static final o0.i_2 SET_KEY_HASH = o0.j_2.f;
    public static final o0.i_2 setKeyHash = o0.j_2.f;
    public static final o0.i_2 setCompositeKeyHash = o0.j_2.f;
    public static final o0.i_2 setHash = o0.j_2.f;
    public static final o0.i_2 setCompositionLocals = o0.j_2.f;

    private ComposeNodes() {
    }
}

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name this code uses; hands on to it. */
package o0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    // Constructor
    public static final o_2 b = new o_2(ComposeUiNode.Companion.getConstructor());
    // SetModifier
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    // SetResolvedCompositionLocals
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    // SetMeasurePolicy
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    // SetCompositeKeyHash
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static o_2 a() {
        return b;
    }

    public static i_2 b() {
        return f;
    }

    public static i_2 c() {
        return e;
    }

    public static i_2 d() {
        return d;
    }
}

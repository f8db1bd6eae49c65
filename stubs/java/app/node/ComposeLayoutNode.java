/** Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode's node constructor) under the name this code uses; hands on to it. */
package app.node;

// o0.o_2 is the one wrapper under this name (o0.NodeFactory extends this interface).
@SuppressWarnings("rawtypes")
public interface ComposeLayoutNode extends kotlin.jvm.functions.Function0 {
    // ComposeUiNode.Companion, read only to initialise it (as o0.ComposeModifiers.COMPANION)
    androidx.compose.ui.node.ComposeUiNode.Companion companion = o0.k_2.f;
}

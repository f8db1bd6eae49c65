/** Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode's node constructor) under the name this code uses; hands on to it. */
package o0;

// o0.o_2 is the one wrapper under this name.
@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0, app.compose.node.NodeFactory, app.node.ComposeLayoutNode, app.node.NodeFactory {
}

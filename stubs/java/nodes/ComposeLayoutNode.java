/** Stand-in for kotlin.jvm.functions.Function0 (ComposeUiNode's node constructor) under the name this code uses; hands on to it. */
package nodes;

// o0.o_2 is the one wrapper under this name.
public interface ComposeLayoutNode extends app.node.ComposeLayoutNode {
}

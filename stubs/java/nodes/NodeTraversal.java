/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (addLayoutNodeChildren, pop, requireLayoutNode) under the name this code uses; hands on to it. */
package nodes;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.reflect.Method;

public final class NodeTraversal {
    private static Method addLayoutNodeChildren;

    private NodeTraversal() {
    }

    // addLayoutNodeChildren(node): the heads of the node's layout node's children; private to compose-ui, reached by reflection
    public static void addChildren(vectors.NodeStack stack, ui.UiNode node) {
        try {
            if (addLayoutNodeChildren == null) {
                addLayoutNodeChildren = DelegatableNodeKt.class.getMethod("access$addLayoutNodeChildren", MutableVector.class, Modifier.Node.class,
                        boolean.class);
            }
            // The library's boolean parameter is always false here, while the real function takes
            // either value.
            addLayoutNodeChildren.invoke(null, stack.real, node.real, false);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        stack.sync();
    }

    // pop(): the last node, or null when empty
    public static ui.UiNode pop(vectors.NodeStack stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ui.UiNode) stack.removeAt(stack.size - 1);
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(focus.FocusNode node) {
        return androidx.compose.ui.node.a_2.of(DelegatableNodeKt.requireLayoutNode(node.target()));
    }
}

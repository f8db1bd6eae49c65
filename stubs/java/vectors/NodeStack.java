/** Stand-in for androidx.compose.runtime.collection.MutableVector (of Modifier.Node) under the name this code uses; hands on to it. */
package vectors;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

// Holds the real vector of nodes; size is copied back after each change.
public final class NodeStack {
    public final MutableVector<Modifier.Node> real;
    public int size;

    public NodeStack(ui.UiNode[] content) {
        // Only content's length is used, as the starting capacity. Its elements are ignored, and
        // the stack starts empty, unlike MutableVector, which keeps the array it is given.
        real = new MutableVector<>(new Modifier.Node[content.length], 0);
    }

    public boolean add(ui.UiNode node) {
        boolean added = real.add(node.real);
        size = real.getSize();
        return added;
    }

    public Object removeAt(int index) {
        Modifier.Node node = real.removeAt(index);
        size = real.getSize();
        return ui.UiNode.of(node);
    }

    public boolean isNotEmpty() {
        return real.getSize() != 0;
    }

    public void sync() {
        size = real.getSize();
    }
}

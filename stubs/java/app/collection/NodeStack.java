/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name this code uses; hands on to it. */
package app.collection;

import androidx.compose.runtime.collection.MutableVector;
import app.modifier.ChainNode;

public final class NodeStack {
    public final MutableVector<ChainNode> real;

    public NodeStack(ChainNode[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public final void add(ChainNode node) {
        real.add(node);
    }
}

/** Stand-in for androidx.compose.ui.Modifier.Node under the name this code uses; hands on to it. */
package app.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import app.node.DelegatingChainNode;
import app.node.SemanticsChainNode;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// Modifier.Node's kind sets and links are internal: the one wrapper of each real node reads them.
public class ChainNode {
    private static final Map<Modifier.Node, WeakReference<ChainNode>> wrappers = new WeakHashMap<>();

    public final Modifier.Node real;
    // kindSet
    public final int kinds;
    // aggregateChildKindSet
    public final int aggregateKinds;
    // child: the next node toward the tail
    public ChainNode child;
    // a delegate's next sibling delegate, which is its child link
    public ChainNode nextDelegate;

    /**
     * Kind sets and the child link are read once, when the wrapper is first made and cached, so
     * later updates the chain makes to the real node's fields are not seen.
     */
    protected ChainNode(Modifier.Node real) {
        this.real = real;
        this.kinds = real.getKindSet$ui();
        this.aggregateKinds = real.getAggregateChildKindSet$ui();
    }

    public static synchronized ChainNode of(Modifier.Node real) {
        if (real == null) {
            return null;
        }
        WeakReference<ChainNode> ref = wrappers.get(real);
        ChainNode node = ref == null ? null : ref.get();
        if (node == null) {
            node = real instanceof SemanticsModifierNode ? new SemanticsChainNode(real)
                    : real instanceof DelegatingNode ? new DelegatingChainNode((DelegatingNode) real) : new ChainNode(real);
            wrappers.put(real, new WeakReference<>(node));
            node.link();
        }
        return node;
    }

    protected void link() {
        child = of(real.getChild$ui());
        nextDelegate = child;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainNode && real == ((ChainNode) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

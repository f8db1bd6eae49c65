/** Stand-in for androidx.compose.ui.Modifier.Node under the name this code uses; hands on to it. */
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatingNode;
import java.util.Map;
import java.util.WeakHashMap;

// The library keeps a node's links and kind sets internal: the one wrapper of a node copies them into the fields the code reads
// (refreshed each time the node is looked up through of). focus.FocusNode wraps focus targets, nodes.ForwardingNode delegating nodes.
public class UiNode {
    private static final Map<Modifier.Node, UiNode> wrappers = new WeakHashMap<>();

    public final Modifier.Node real;
    public boolean attached;
    public int kindMask;
    public int aggregateMask;
    public UiNode child;
    public UiNode parent;

    protected UiNode(Modifier.Node real) {
        this.real = real;
    }

    public static UiNode of(Modifier.Node real) {
        UiNode wrapper = wrap(real);
        if (wrapper != null) {
            wrapper.refresh();
        }
        return wrapper;
    }

    protected static UiNode wrap(Modifier.Node real) {
        if (real == null) {
            return null;
        }
        synchronized (wrappers) {
            UiNode wrapper = wrappers.get(real);
            if (wrapper != null) {
                return wrapper;
            }
            wrapper = real instanceof FocusTargetNode ? new focus.FocusNode((FocusTargetNode) real)
                    : real instanceof DelegatingNode ? new nodes.ForwardingNode((DelegatingNode) real) : new UiNode(real);
            wrappers.put(real, wrapper);
            wrapper.refresh();
            return wrapper;
        }
    }

    protected void refresh() {
        attached = real.isAttached();
        kindMask = real.getKindSet$ui();
        aggregateMask = real.getAggregateChildKindSet$ui();
        // child and parent come from wrap, which refreshes a wrapper only when it first creates
        // it. Their own fields can therefore lag behind the live library nodes until each is
        // looked up through of.
        child = wrap(real.getChild$ui());
        parent = wrap(real.getParent$ui());
    }
}

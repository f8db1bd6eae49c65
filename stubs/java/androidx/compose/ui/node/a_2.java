/** Stand-in for androidx.compose.ui.node.LayoutNode under the name this code uses; hands on to it. */
package androidx.compose.ui.node;

import java.util.Map;
import java.util.WeakHashMap;

// The one wrapper of a layout node; C is its node chain, q() its parent; the rest are LayoutNode's internal members.
public final class a_2 {
    private static final Map<LayoutNode, a_2> wrappers = new WeakHashMap<>();

    public final LayoutNode real;
    public final nodes.NodeChain C;

    private a_2(LayoutNode real) {
        this.real = real;
        this.C = new nodes.NodeChain(real.getNodes$ui());
    }

    public static a_2 of(LayoutNode real) {
        if (real == null) {
            return null;
        }
        synchronized (wrappers) {
            return wrappers.computeIfAbsent(real, a_2::new);
        }
    }

    // getParent()
    public a_2 q() {
        return of(real.getParent$ui());
    }

    // getFoldedChildren()
    public java.util.List<LayoutNode> o() {
        return real.getFoldedChildren$ui();
    }

    // getPlaceOrder()
    public int r() {
        return real.getPlaceOrder$ui();
    }

    // onZSortedChildrenInvalidated()
    public void H() {
        real.onZSortedChildrenInvalidated$ui();
    }

    // invalidateLayer()
    public void w() {
        real.invalidateLayer$ui();
    }

    // requestRemeasure(forceRequest, scheduleMeasureAndLayout) with its $default mask; the defaults are false, true
    // (and invalidateIntrinsics true)
    public static void O(a_2 node, boolean forceRequest, int defaults) {
        node.real.requestRemeasure$ui((defaults & 1) == 0 && forceRequest, true, true);
    }
}

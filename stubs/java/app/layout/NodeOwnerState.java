/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.a_2;
import app.collections.MutableVector;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

// The delegate is internal: the one wrapper of each copies the state the code reads when it is looked up through of.
public final class NodeOwnerState {
    private static final Map<LayoutNodeLayoutDelegate, NodeOwnerState> wrappers = new WeakHashMap<>();
    private static Field performMeasureConstraints;

    public final LayoutNodeLayoutDelegate real;
    // layoutNode
    public final a_2 node;
    // measurePassDelegate (o is its other name)
    public final NodeMeasure measure;
    public final NodeMeasure o;
    // lookaheadPassDelegate, null outside a lookahead scope
    public MeasureState measureHelper;
    /**
     * These fields are copies taken at lookup, so assigning them never reaches the real delegate.
     */
    public boolean measurePending;
    // nextChildPlaceOrder
    public int pendingCount;
    // the measure pass delegate's performMeasureConstraints
    public long key;

    private NodeOwnerState(LayoutNodeLayoutDelegate real) {
        this.real = real;
        this.node = a_2.of(real.getLayoutNode$ui());
        this.measure = new NodeMeasure(real.getMeasurePassDelegate$ui(), this);
        this.o = measure;
    }

    public static NodeOwnerState of(a_2 node) {
        NodeOwnerState state;
        synchronized (wrappers) {
            state = wrappers.computeIfAbsent(node.real.getLayoutDelegate$ui(), NodeOwnerState::new);
        }
        state.refresh();
        return state;
    }

    // node's _children (LayoutNode.get_children), each in its one wrapper
    public static MutableVector children(a_2 node) {
        // The result is a fresh vector filled at call time, so adding to it or removing from it
        // never reaches the node, and later changes to the node's children don't show in it.
        androidx.compose.runtime.collection.MutableVector<LayoutNode> children = node.real.get_children$ui();
        MutableVector result = new MutableVector(new Object[Math.max(16, children.getSize())]);
        for (int i = 0; i < children.getSize(); i++) {
            result.add(a_2.of(children.content[i]));
        }
        return result;
    }

    // outerCoordinator, as the measure pass delegate's measure block uses it
    public Coordinator owner() {
        return new Coordinator(real.getMeasurePassDelegate$ui());
    }

    private void refresh() {
        measurePending = real.getMeasurePending$ui();
        pendingCount = real.getNextChildPlaceOrder$ui();
        measureHelper = real.getLookaheadPassDelegate$ui() == null ? null : new MeasureState(real.getLookaheadPassDelegate$ui());
        measure.refresh();
        try {
            key = performMeasureConstraints().getLong(real.getMeasurePassDelegate$ui());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Field performMeasureConstraints() throws ReflectiveOperationException {
        if (performMeasureConstraints == null) {
            performMeasureConstraints = MeasurePassDelegate.class.getDeclaredField("performMeasureConstraints");
            performMeasureConstraints.setAccessible(true);
        }
        return performMeasureConstraints;
    }

    public static final class Coordinator {
        private final MeasurePassDelegate delegate;

        Coordinator(MeasurePassDelegate delegate) {
            this.delegate = delegate;
        }

        // outerCoordinator.measure(constraints): the delegate's own measure block, run with these constraints
        public void schedule(long constraints) {
            try {
                performMeasureConstraints().setLong(delegate, constraints);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
            delegate.getPerformMeasureBlock$ui().invoke();
        }
    }
}

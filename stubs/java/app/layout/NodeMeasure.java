/** Stand-in for androidx.compose.ui.node.MeasurePassDelegate under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import java.lang.reflect.Method;

// The delegate's place orders and flags are internal: this copies them into the fields the code reads (refreshed when
// the owner state is looked up through NodeOwnerState.of).
public final class NodeMeasure {
    private static Method markSubtreeAsNotPlaced;

    public final MeasurePassDelegate real;
    public final NodeOwnerState owner;
    // childDelegatesDirty
    public boolean dirty;
    // previousPlaceOrder
    public int lastDepth;
    // placeOrder
    public int depth;
    // isPlacedByParent
    public boolean placed;
    // measuredByParent, as its ordinal + 1
    public int stage;
    // alignmentLines
    public LayoutState state;
    // zIndex
    public float F;

    NodeMeasure(MeasurePassDelegate real, NodeOwnerState owner) {
        this.real = real;
        this.owner = owner;
    }

    void refresh() {
        dirty = real.getChildDelegatesDirty$ui();
        lastDepth = real.getPreviousPlaceOrder$ui();
        depth = real.getPlaceOrder();
        placed = real.isPlacedByParent();
        stage = real.getMeasuredByParent$ui().ordinal() + 1;
        state = new LayoutState(real.getAlignmentLines());
        F = real.getZIndex$ui();
    }

    // innerCoordinator
    public Host host() {
        return new Host(real.getInnerCoordinator());
    }

    // markSubtreeAsNotPlaced(), private to compose-ui, reached by reflection
    public void clearDepth() {
        try {
            if (markSubtreeAsNotPlaced == null) {
                markSubtreeAsNotPlaced = MeasurePassDelegate.class.getDeclaredMethod("markSubtreeAsNotPlaced");
                markSubtreeAsNotPlaced.setAccessible(true);
            }
            // The copied placed and depth fields are not refreshed after this call, so they keep
            // their old values until NodeOwnerState.of runs again.
            markSubtreeAsNotPlaced.invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static final class Host {
        public final NodeCoordinator real;

        Host(NodeCoordinator real) {
            this.real = real;
        }

        // measureResult
        public Scheduler scheduler() {
            return new Scheduler(real.getMeasureResult$ui());
        }
    }

    public static final class Scheduler {
        public final MeasureResult real;

        Scheduler(MeasureResult real) {
            this.real = real;
        }

        // placeChildren()
        public void flush() {
            real.placeChildren();
        }
    }
}

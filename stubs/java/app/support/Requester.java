/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name this code uses; hands on to it. */
package app.support;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import app.queue.PendingQueue;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

// The node's state is private: this copies what the code reads when it is made and reaches its private members by reflection.
public final class Requester {
    private static Method isMaxVisible;
    private static Method requireBringIntoViewSpec;
    private static Method calculateScrollDelta;

    public final ContentInViewNode real;
    // bringIntoViewRequests
    public final PendingQueue queue;
    // viewportSize
    public final long owner;
    // trackingFocusedChild
    public boolean dirty;
    // the running animation's state; progress is its value
    public final AnimationState state = new AnimationState();

    public Requester(ContentInViewNode real) {
        this.real = real;
        try {
            this.queue = new PendingQueue((BringIntoViewRequestPriorityQueue) field("bringIntoViewRequests").get(real));
            // A one-time copy: writing dirty later never changes the node's own
            // trackingFocusedChild, which the library keeps on the node.
            this.dirty = field("trackingFocusedChild").getBoolean(real);
            this.owner = field("viewportSize").getLong(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // bounds.isMaxVisible(size); the function's last parameter keeps its default
    public boolean canRequest(Rect bounds, long size) {
        try {
            if (isMaxVisible == null) {
                isMaxVisible = ContentInViewNode.class.getDeclaredMethod("isMaxVisible--EQwtKw$default", ContentInViewNode.class, Rect.class,
                        long.class, long.class, int.class, Object.class);
                isMaxVisible.setAccessible(true);
            }
            return (Boolean) isMaxVisible.invoke(null, real, bounds, size, 0L, 2, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // getFocusedRect(): the focused child's bounds, or null
    public Rect findFocus() {
        try {
            return (Rect) ((Function0<?>) field("getFocusedRect").get(real)).invoke();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // calculateScrollDelta(requireBringIntoViewSpec(), viewportSize)
    public static float computeProgress(Requester requester) {
        try {
            if (calculateScrollDelta == null) {
                requireBringIntoViewSpec = ContentInViewNode.class.getDeclaredMethod("requireBringIntoViewSpec");
                requireBringIntoViewSpec.setAccessible(true);
                calculateScrollDelta = ContentInViewNode.class.getMethod("access$calculateScrollDelta-I_oMVgE", ContentInViewNode.class,
                        BringIntoViewSpec.class, long.class);
            }
            Object spec = requireBringIntoViewSpec.invoke(requester.real);
            // Uses the viewport size copied at construction, so after a resize this measures
            // against the old size, unlike the node's own call.
            return (Float) calculateScrollDelta.invoke(null, requester.real, spec, requester.owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Field field(String name) throws ReflectiveOperationException {
        Field field = ContentInViewNode.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public static final class AnimationState {
        /**
         * Not tied to the node's animation: it starts at 0 and changes only when the code writes
         * it.
         */
        public float progress;
    }
}

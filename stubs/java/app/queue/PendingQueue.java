/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the name this code uses; hands on to it. */
package app.queue;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import app.collections.MutableVector;
import app.support.PendingEntry;
import java.lang.reflect.Field;

// The queue's requests vector is private (read by reflection): stack holds its requests, each in a PendingEntry, as they were when this was made.
public final class PendingQueue {
    public final BringIntoViewRequestPriorityQueue real;
    public final MutableVector stack = new MutableVector(new Object[16]);

    public PendingQueue(BringIntoViewRequestPriorityQueue real) {
        this.real = real;
        androidx.compose.runtime.collection.MutableVector<?> requests;
        try {
            Field field = BringIntoViewRequestPriorityQueue.class.getDeclaredField("requests");
            field.setAccessible(true);
            requests = (androidx.compose.runtime.collection.MutableVector<?>) field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        for (int i = 0; i < requests.getSize(); i++) {
            stack.add(new PendingEntry((ContentInViewNode.Request) requests.content[i]));
        }
    }
}

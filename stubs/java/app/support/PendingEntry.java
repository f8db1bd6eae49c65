/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the name this code uses; hands on to it. */
package app.support;

import androidx.compose.foundation.gestures.ContentInViewNode;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;

public final class PendingEntry {
    public final ContentInViewNode.Request real;
    // currentBounds()
    public final Supplier<Object> source;
    // continuation.resume(value)
    public final Function1<Object, Object> handler;

    public PendingEntry(ContentInViewNode.Request real) {
        this.real = real;
        this.source = () -> real.getCurrentBounds().invoke();
        this.handler = value -> {
            real.getContinuation().resumeWith(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

/** Stand-in for androidx.compose.runtime.Composer under the name this code uses; hands on to it. */
package I;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// The one wrapper of each real composer; it passes as every composer name of the code.
public final class q_2 extends app.state.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<q_2>> wrappers = new WeakHashMap<>();

    private q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static q_2 of(androidx.compose.runtime.Composer real) {
        q_2 wrapper;
        synchronized (wrappers) {
            WeakReference<q_2> ref = wrappers.get(real);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new q_2(real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }
}

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name this code uses; hands on to it. */
package androidx.compose.foundation.lazy;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// The real item scope is the library's own object; u.f_2 hands the item content this wrapper of it.
public final class a_2 {
    private static final Map<LazyItemScope, WeakReference<a_2>> wrappers = new WeakHashMap<>();

    public final LazyItemScope real;

    private a_2(LazyItemScope real) {
        this.real = real;
    }

    /** The one wrapper of a real item scope. */
    public static a_2 of(LazyItemScope real) {
        synchronized (wrappers) {
            WeakReference<a_2> ref = wrappers.get(real);
            a_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new a_2(real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}

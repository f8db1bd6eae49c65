/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name this code uses; hands on to it. */
package g1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// The extras a factory's create gets (androidx.lifecycle.U_2.c), under this name; it passes as F.s_2 too.
public class b_2 extends F.s_2 {
    private static final Map<CreationExtras, WeakReference<b_2>> wrappers = new WeakHashMap<>();

    protected b_2(CreationExtras real) {
        super(real);
    }

    public static b_2 of(CreationExtras real) {
        if (real instanceof b_2) {
            return (b_2) real;
        }
        b_2 wrapper;
        synchronized (wrappers) {
            WeakReference<b_2> ref = wrappers.get(real);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new b_2(real instanceof F.s_2 ? ((F.s_2) real).real : real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
        }
        // the library copies extras through this map, so it mirrors the real one
        Map<CreationExtras.Key<?>, Object> extras = wrapper.getExtras$lifecycle_viewmodel();
        // Each call refills the wrapper's map from the real extras, so an entry put only on the
        // wrapper is gone after the next of for the same extras.
        extras.clear();
        extras.putAll(wrapper.real.getExtras$lifecycle_viewmodel());
        return wrapper;
    }
}

/** Stand-in for androidx.lifecycle.ViewModelStore under the name this code uses; hands on to it. */
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// A store of its own (real is this), or the one wrapper of a real store that the library made (real is that store:
// ViewModelStore's methods are final, so a wrapper cannot stand for it and whoever takes the store uses real).
public class X_2 extends ViewModelStore {
    private static final Map<ViewModelStore, WeakReference<X_2>> wrappers = new WeakHashMap<>();

    public final ViewModelStore real;

    public X_2() {
        real = this;
    }

    private X_2(ViewModelStore real) {
        this.real = real;
    }

    public static X_2 of(ViewModelStore store) {
        if (store instanceof X_2) {
            return (X_2) store;
        }
        synchronized (wrappers) {
            WeakReference<X_2> ref = wrappers.get(store);
            X_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new X_2(store);
                wrappers.put(store, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    // the store the view models live in
    public static ViewModelStore unwrap(ViewModelStore store) {
        return store instanceof X_2 ? ((X_2) store).real : store;
    }
}

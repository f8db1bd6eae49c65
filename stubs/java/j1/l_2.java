/** Stand-in for androidx.navigation.NavBackStackEntry under the name this code uses; hands on to it. */
package j1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// NavBackStackEntry is final: the one wrapper of each real entry. Like the entry it is the owner of its lifecycle,
// view models and saved state, all the entry's own.
public final class l_2 implements androidx.lifecycle.t_2, androidx.lifecycle.Y_2, androidx.lifecycle.j_2, SavedStateRegistryOwner,
        app.nav.NavEntry, app.viewmodel.NavEntry {
    private static final Map<NavBackStackEntry, WeakReference<l_2>> wrappers = new WeakHashMap<>();

    public final NavBackStackEntry real;
    // destination
    public NavDestination i;

    private l_2(NavBackStackEntry real) {
        this.real = real;
    }

    public static l_2 of(NavBackStackEntry entry) {
        l_2 wrapper;
        synchronized (wrappers) {
            WeakReference<l_2> ref = wrappers.get(entry);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new l_2(entry);
                wrappers.put(entry, new WeakReference<>(wrapper));
            }
        }
        wrapper.i = entry.getDestination();
        return wrapper;
    }

    // getArguments(): the desktop entry keeps them in a SavedState, the code reads them as a Bundle
    public Bundle g() {
        // Android's NavBackStackEntry already holds its arguments as a Bundle; this stub instead
        // copies them into a new Bundle on every call, stores a null value as a null String, and
        // throws IllegalArgumentException for a value of any type not listed.
        SavedState arguments = real.getArguments();
        if (arguments == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> argument : arguments.getMap().entrySet()) {
            String key = argument.getKey();
            Object value = argument.getValue();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Argument " + key + " of type " + value.getClass().getName() + " has no Bundle form");
            }
        }
        return bundle;
    }

    @Override
    public NavBackStackEntry entry() {
        return real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

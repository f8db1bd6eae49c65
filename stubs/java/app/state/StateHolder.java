/** Stand-in for androidx.compose.runtime.MutableState under the name this code uses; hands on to it. */
package app.state;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// The one wrapper of a real state object; it passes as every state name of the code.
public final class StateHolder implements MutableState<Object>, ValueHolder<Object> {
    private static final Map<State<?>, WeakReference<StateHolder>> wrappers = new WeakHashMap<>();

    public final State<Object> real;

    /**
     * Calling this directly skips the cache, so one state can get two unequal wrappers; the
     * library's state is one object.
     */
    @SuppressWarnings("unchecked")
    public StateHolder(State<?> real) {
        this.real = (State<Object>) real;
    }

    public static StateHolder of(State<?> real) {
        synchronized (wrappers) {
            WeakReference<StateHolder> ref = wrappers.get(real);
            StateHolder wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new StateHolder(real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    public StateHolder(Object value, MutationPolicy policy) {
        this(SnapshotStateKt.mutableStateOf(value, I.X_2.unwrap(policy)));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

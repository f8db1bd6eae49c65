/** Stand-in for androidx.compose.ui.modifier.ModifierLocal under the name this code uses; hands on to it. */
package app.key;

import androidx.compose.ui.modifier.ModifierLocal;
import java.util.Map;
import java.util.WeakHashMap;

// ModifierLocal is sealed in the library: the one wrapper of each real key.
public final class StateKey {
    private static final Map<ModifierLocal<?>, StateKey> wrappers = new WeakHashMap<>();

    public final ModifierLocal<?> real;

    private StateKey(ModifierLocal<?> real) {
        this.real = real;
    }

    public static synchronized StateKey of(ModifierLocal<?> real) {
        return wrappers.computeIfAbsent(real, StateKey::new);
    }
}

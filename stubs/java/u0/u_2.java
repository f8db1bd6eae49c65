/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name this code uses; hands on to it. */
package u0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Map;
import java.util.WeakHashMap;

// Final in the library: the one wrapper of each real key.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private static final Map<SemanticsPropertyKey<?>, u_2> wrappers = new WeakHashMap<>();

    public final SemanticsPropertyKey real;

    private u_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    public static synchronized u_2 of(SemanticsPropertyKey<?> real) {
        return wrappers.computeIfAbsent(real, u_2::new);
    }

    // setValue(thisRef, property, value): the receiver's delegated property set through this key
    public void a(k_2 receiver, Object value) {
        receiver.real.set(real, k_2.unwrap(value));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

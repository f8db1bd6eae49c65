/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name this code uses; hands on to it. */
package B0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// FontWeight is final: B0.l_2 is the one wrapper of a real weight, and this name is its supertype.
public abstract class FontWeight {
    private static final Map<androidx.compose.ui.text.font.FontWeight, WeakReference<l_2>> wrappers = new WeakHashMap<>();

    public static final FontWeight SEMI_BOLD = l_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight MEDIUM = l_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight BOLD = l_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight NORMAL = l_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    // kept here, not in l_2, so that it exists while this class initialises its constants
    static l_2 wrap(androidx.compose.ui.text.font.FontWeight real) {
        synchronized (wrappers) {
            WeakReference<l_2> ref = wrappers.get(real);
            l_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new l_2(real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

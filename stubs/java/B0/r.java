/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name this code uses; hands on to it. */
package B0;

import androidx.compose.ui.text.font.FontFamily;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// FontFamily is sealed: this holds the real family, one wrapper a family; B0.m_2 is the name of the generic families.
public class r {
    private static final Map<FontFamily, WeakReference<r>> wrappers = new WeakHashMap<>();

    // FontFamily.SansSerif
    public static final m_2 b = (m_2) of(FontFamily.Companion.getSansSerif());

    public final FontFamily real;

    r(FontFamily real) {
        this.real = real;
    }

    /** The one wrapper of a real font family. */
    public static r of(FontFamily real) {
        synchronized (wrappers) {
            WeakReference<r> ref = wrappers.get(real);
            r wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = real instanceof androidx.compose.ui.text.font.GenericFontFamily ? new m_2(real) : new r(real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && ((r) other).real.equals(real);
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

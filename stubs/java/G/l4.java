/** Stand-in for androidx.compose.material3.Typography under the name this code uses; hands on to it. */
package G;

import androidx.compose.material3.Typography;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// Typography is final: the one wrapper of a real typography, with its fifteen styles as the code reads them.
public final class l4 {
    private static final Map<Typography, WeakReference<l4>> wrappers = new WeakHashMap<>();

    public final Typography real;
    public final w0.C_2 a; // displayLarge
    public final w0.C_2 b; // displayMedium
    public final w0.C_2 c; // displaySmall
    public final w0.C_2 d; // headlineLarge
    public final w0.C_2 e; // headlineMedium
    public final w0.C_2 f; // headlineSmall
    public final w0.C_2 g; // titleLarge
    public final w0.C_2 h; // titleMedium
    public final w0.C_2 i; // titleSmall
    public final w0.C_2 j; // bodyLarge
    public final w0.C_2 k; // bodyMedium
    public final w0.C_2 l; // bodySmall
    public final w0.C_2 m; // labelLarge
    public final w0.C_2 n; // labelMedium
    public final w0.C_2 o; // labelSmall

    public l4(w0.C_2 a, w0.C_2 b, w0.C_2 c, w0.C_2 d, w0.C_2 e, w0.C_2 f, w0.C_2 g, w0.C_2 h, w0.C_2 i, w0.C_2 j, w0.C_2 k, w0.C_2 l, w0.C_2 m, w0.C_2 n, w0.C_2 o) {
        this(new Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real));
    }

    private l4(Typography real) {
        this.real = real;
        this.a = w0.C_2.of(real.getDisplayLarge());
        this.b = w0.C_2.of(real.getDisplayMedium());
        this.c = w0.C_2.of(real.getDisplaySmall());
        this.d = w0.C_2.of(real.getHeadlineLarge());
        this.e = w0.C_2.of(real.getHeadlineMedium());
        this.f = w0.C_2.of(real.getHeadlineSmall());
        this.g = w0.C_2.of(real.getTitleLarge());
        this.h = w0.C_2.of(real.getTitleMedium());
        this.i = w0.C_2.of(real.getTitleSmall());
        this.j = w0.C_2.of(real.getBodyLarge());
        this.k = w0.C_2.of(real.getBodyMedium());
        this.l = w0.C_2.of(real.getBodySmall());
        this.m = w0.C_2.of(real.getLabelLarge());
        this.n = w0.C_2.of(real.getLabelMedium());
        this.o = w0.C_2.of(real.getLabelSmall());
        synchronized (wrappers) {
            wrappers.put(real, new WeakReference<>(this));
        }
    }

    /** The one wrapper of a real typography. */
    public static l4 of(Typography real) {
        synchronized (wrappers) {
            WeakReference<l4> ref = wrappers.get(real);
            l4 wrapper = ref == null ? null : ref.get();
            return wrapper != null ? wrapper : new l4(real);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l4 && ((l4) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

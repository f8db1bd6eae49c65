/** Stand-in for androidx.compose.ui.layout.Placeable under the name this code uses; hands on to it. */
package m0;

import androidx.compose.ui.layout.Placeable;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// The one wrapper of each real placeable, under both its names: h is its width, i its height.
public final class P_2 extends measure.PlacedItem {
    private static final Map<Placeable, WeakReference<P_2>> wrappers = new WeakHashMap<>();

    /**
     * Read once when the wrapper is made; Placeable's width and height follow each later
     * measurement.
     */
    public final int h;
    public final int i;

    private P_2(Placeable real) {
        super(real);
        this.h = real.getWidth();
        this.i = real.getHeight();
    }

    public static P_2 of(Placeable real) {
        synchronized (wrappers) {
            WeakReference<P_2> ref = wrappers.get(real);
            P_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new P_2(real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}

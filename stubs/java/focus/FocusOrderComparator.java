/** Stand-in for androidx.compose.ui.focus.FocusableChildrenComparator under the name this code uses; hands on to it. */
package focus;

import java.util.Comparator;

// The library's comparator is package-private: reached by reflection, and compares the wrapped focus targets.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FocusOrderComparator implements Comparator<Object> {
    public static final FocusOrderComparator instance = new FocusOrderComparator();

    private final Comparator real;

    private FocusOrderComparator() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.ui.focus.FocusableChildrenComparator").getField("INSTANCE");
            field.setAccessible(true);
            real = (Comparator) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public int compare(Object first, Object second) {
        return real.compare(((FocusNode) first).target(), ((FocusNode) second).target());
    }
}

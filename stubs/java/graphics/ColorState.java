/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name this code uses; hands on to it. */
package graphics;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import java.util.Map;
import java.util.WeakHashMap;

// Final in the library: the one wrapper of each real filter; mode is its blend mode (an inline class: the int).
public final class ColorState {
    private static final Map<BlendModeColorFilter, ColorState> wrappers = new WeakHashMap<>();

    public final BlendModeColorFilter real;
    public final int mode;

    private ColorState(BlendModeColorFilter real) {
        this.real = real;
        try {
            this.mode = (Integer) BlendModeColorFilter.class.getMethod("getBlendMode-0nO6VwU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized ColorState of(BlendModeColorFilter real) {
        return wrappers.computeIfAbsent(real, ColorState::new);
    }
}

/** Stand-in for androidx.compose.ui.graphics.BlendMode under the name this code uses; hands on to it. */
package graphics;

import androidx.compose.ui.graphics.BlendMode;
import java.lang.reflect.Method;

public final class ColorFactory {
    private static final Method equalsImpl;

    static {
        try {
            equalsImpl = BlendMode.class.getMethod("equals-impl0", int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorFactory() {
    }

    // BlendMode.equals-impl0(first, second): BlendMode is an inline class, its value is the int
    public static boolean matches(int first, int second) {
        try {
            return (Boolean) equalsImpl.invoke(null, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/** Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and StrokeCap under the name this code uses; hands on to them. */
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.StrokeCap;
import java.lang.reflect.Method;

public final class ColorFactory {
    // RectangleShape, the same wrapper as a0.E.a
    public static final B0.a_2 RECTANGLE = a0.E.a;
    public static final B0.a_2 rectangleShape = a0.E.a;
    public static final B0.a_2 shape = a0.E.a;

    private static final Method capEquals;

    static {
        try {
            capEquals = StrokeCap.class.getMethod("equals-impl0", int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorFactory() {
    }

    // Color(argb: Long), packed
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long of(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    // Color(argb: Int), packed
    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    // StrokeCap.equals-impl0(first, second): StrokeCap is an inline class, its value is the int
    public static boolean matches(int first, int second) {
        try {
            return (Boolean) capEquals.invoke(null, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

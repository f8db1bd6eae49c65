/** Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the name this code uses; hands on to it. */
package graphics;

public final class ColorUtils {
    // RectangleShape: the same wrapper as a0.E.a
    public static final B0.a_2 rectangle = a0.E.a;

    private ColorUtils() {
    }

    // Color(argb): Color(Int) and Color(Long) keep the same low 32 bits
    public static long fromArgb(int argb) {
        return a0.E.c(argb);
    }
}

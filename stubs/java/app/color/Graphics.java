/** Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the name this code uses; hands on to them. */
package app.color;

public final class Graphics {
    // RectangleShape: the same wrapper as a0.E.a
    public static final B0.a_2 rectangle = a0.E.a;

    private Graphics() {
    }

    // Color(argb), as a0.E.c
    public static long color(long argb) {
        return a0.E.c(argb);
    }
}

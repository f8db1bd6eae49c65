/** Stand-in for androidx.compose.ui.graphics.ColorKt under the name this code uses; hands on to it. */
package app.root;

public final class ColorFactory {
    private ColorFactory() {
    }

    // Color(argb), as a0.E.c
    public static long ofLong(long argb) {
        return a0.E.c(argb);
    }
}

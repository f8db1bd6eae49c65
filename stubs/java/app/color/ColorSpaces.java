/** Stand-in for androidx.compose.ui.graphics.Color (its companion and copy) under the name this code uses; hands on to it. */
package app.color;

// The values are a0.t_2's.
public final class ColorSpaces {
    public static final long BLACK = a0.t_2.b;
    public static final long WHITE = a0.t_2.c;

    private ColorSpaces() {
    }

    // color.copy(alpha = alpha), as a0.t_2.b
    public static long withAlpha(float alpha, long color) {
        return a0.t_2.b(alpha, color);
    }
}

/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its companion) under the name this code uses; hands on to it. */
package a0;

// a0.t_2 is the boxed colour under this name; the members are t_2's.
public interface ColorSpace {
    long WHITE = t_2.c;
    long TRANSPARENT = t_2.f;
    long UNSPECIFIED = t_2.g;

    // color.copy(alpha = alpha)
    static long copyAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }

    // Color's equals on the packed values
    static boolean sameColor(long first, long second) {
        return t_2.c(first, second);
    }
}

/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its companion) under the name this code uses; hands on to it. */
package app.color;

// The same box as graphics.ColorValue (black is its Color.Black).
public class ColorValue extends graphics.ColorValue {
    // Color.White
    public static final long tint = a0.t_2.c;

    public ColorValue(long value) {
        super(value);
    }
}

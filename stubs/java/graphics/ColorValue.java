/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its companion) under the name this code uses; hands on to it. */
package graphics;

// A boxed colour like a0.t_2: value is the packed Color; equality is Color's.
public class ColorValue extends app.graphics.ColorSpace implements a0.ColorSpace {
    public static final long black = a0.t_2.b;

    public ColorValue(long value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && a0.t_2.c(value, ((ColorValue) other).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return a0.t_2.i(value);
    }
}

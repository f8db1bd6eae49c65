/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value) under the name this code uses; hands on to it. */
package app.root;

// The same box as graphics.ColorValue.
public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name this code uses; hands on to it. */
package app.graphics;

// new ColorBrush(color) is SolidColor(color), as new a0.M_2(color).
public class ColorBrush extends a0.M_2 {
    public ColorBrush(long color) {
        super(color);
    }
}

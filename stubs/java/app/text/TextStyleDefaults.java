/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name this code uses; hands on to it. */
package app.text;

// The same wrappers as B0.l_2's: the coach card's captions and its large values.
public final class TextStyleDefaults {
    public static final B0.l_2 bodyStyle = B0.l_2.m;
    public static final B0.l_2 labelStyle = B0.l_2.n;

    private TextStyleDefaults() {
    }
}

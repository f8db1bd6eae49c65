/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name this code uses; hands on to it. */
package app.theme;

// The same wrappers as B0.l_2's: the rest timer's small and large time.
public final class TextStyleDefaults {
    public static final B0.l_2 SMALL = B0.l_2.m;
    public static final B0.l_2 LARGE = B0.l_2.n;

    private TextStyleDefaults() {
    }
}

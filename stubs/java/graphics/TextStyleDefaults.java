/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name this code uses; hands on to it. */
package graphics;

// The same wrapper as B0.l_2's: the day cards' titles.
public final class TextStyleDefaults {
    public static final B0.l_2 defaultStyle = B0.l_2.m;

    private TextStyleDefaults() {
    }
}

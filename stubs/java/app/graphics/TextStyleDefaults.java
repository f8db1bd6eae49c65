/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name this code uses; hands on to it. */
package app.graphics;

// The same wrappers as B0.l_2's.
public final class TextStyleDefaults {
    public static final B0.l_2 MEDIUM = B0.l_2.l;
    public static final B0.l_2 SEMI_BOLD = B0.l_2.m;
    public static final B0.l_2 BOLD = B0.l_2.n;

    private TextStyleDefaults() {
    }
}

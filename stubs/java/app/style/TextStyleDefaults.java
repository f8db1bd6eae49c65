/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name this code uses; hands on to it. */
package app.style;

// The same wrappers as B0.l_2's: m (read under its own name) and titles are SemiBold, chip labels Medium.
public final class TextStyleDefaults {
    public static final B0.l_2 m = B0.l_2.m;
    public static final B0.l_2 titleWeight = B0.l_2.m;
    public static final B0.l_2 chipWeight = B0.l_2.l;

    private TextStyleDefaults() {
    }
}

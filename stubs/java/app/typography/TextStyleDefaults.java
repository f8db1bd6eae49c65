/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name this code uses; hands on to it. */
package app.typography;

// The same wrappers as B0.l_2's: tab and section labels SemiBold, strong values Bold.
public final class TextStyleDefaults {
    public static final B0.l_2 emphasis = B0.l_2.m;
    public static final B0.l_2 strongWeight = B0.l_2.n;

    private TextStyleDefaults() {
    }
}

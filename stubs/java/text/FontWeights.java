/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name this code uses; hands on to it. */
package text;

// The same wrappers as B0.l_2's.
public final class FontWeights {
    public static final B0.FontWeight medium = B0.l_2.l;

    private FontWeights() {
    }
}

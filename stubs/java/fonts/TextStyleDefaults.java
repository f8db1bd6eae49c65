/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name this code uses; hands on to it. */
package fonts;

// The same wrappers as B0.l_2's: the resolver's normal weight, the outlined button's label, and the weight card's
// value and change.
public final class TextStyleDefaults {
    public static final B0.l_2 normal = B0.l_2.j;
    public static final B0.l_2 buttonLabel = B0.l_2.m;
    public static final B0.l_2 headline = B0.l_2.n;
    public static final B0.l_2 emphasis = B0.l_2.m;

    private TextStyleDefaults() {
    }
}

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name this code uses; hands on to it. */
package B0;

// The one wrapper of a real font weight; it passes as B0.FontWeight too. The letters keep the companion's order:
// j Normal (the text resolver's fallback), l Medium, m SemiBold, n Bold.
public final class l_2 extends FontWeight implements app.text.font.Weight {
    public static final l_2 j = of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final l_2 l = of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final l_2 m = of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final l_2 n = of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    l_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static l_2 of(androidx.compose.ui.text.font.FontWeight real) {
        return wrap(real);
    }
}

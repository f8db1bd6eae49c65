/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name this code uses; hands on to it. */
package B0;

// The wrapper of a generic family (FontFamily.SansSerif, Serif, ...); made by B0.r.of.
public final class m_2 extends r {
    m_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}

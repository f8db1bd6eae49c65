/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (createFontFamilyResolver(context)) under the name this code uses; hands on to it. */
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver_sikioKt;

// The resolver Compose desktop makes (createFontFamilyResolver()); the Android loader and weight interceptor it is built from are kept.
public final class FontResolver {
    /**
     * Built without loader or interceptor, so fontWeightAdjustment never shifts weights, unlike
     * Android.
     */
    public final FontFamily.Resolver real = FontFamilyResolver_sikioKt.createFontFamilyResolver();
    public final ContextResource loader;
    public final WeightAdjustment interceptor;

    public FontResolver(ContextResource loader, WeightAdjustment interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}

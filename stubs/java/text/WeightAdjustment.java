/** Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (Android only) under the name this code uses: a small working replacement. */
package text;

// Holds the configuration's fontWeightAdjustment; the desktop resolver has no interceptor that takes it.
public final class WeightAdjustment {
    public final int fontWeightAdjustment;

    public WeightAdjustment(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}

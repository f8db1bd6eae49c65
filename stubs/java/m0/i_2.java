/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name this code uses; hands on to it. */
package m0;

// Crop is the same wrapper as m0.ContentScaleDefaults'; the letters keep the companion's order (Crop, Fit, ...).
public final class i_2 {
    // ContentScale.Crop
    public static final ContentScale a = ContentScaleDefaults.CROP;
    // ContentScale.Fit
    public static final ContentScale b = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private i_2() {
    }
}

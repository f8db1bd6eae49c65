/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name this code uses; hands on to it. */
package layout;

// The same values as m0.ContentScaleDefaults'.
public final class ScaleModes {
    /**
     * Just Crop, unlike the companion.
     */
    public static final m0.ContentScale crop = m0.ContentScaleDefaults.CROP;

    private ScaleModes() {
    }
}

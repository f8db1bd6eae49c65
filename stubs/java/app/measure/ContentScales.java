/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name this code uses; hands on to it. */
package app.measure;

// The same wrapper as m0.i_2's.
public final class ContentScales {
    // ContentScale.Crop
    public static final m0.ContentScale CROP = m0.i_2.a;

    private ContentScales() {
    }
}

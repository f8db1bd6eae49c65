/** Stand-in for material icons (merged) under the name this code uses; hands on to them. */
package app.labels;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;

public final class LabelProvider {
    // the offer icon, built by the code and kept here
    public static app.data.ImageVector offerIcon;

    private LabelProvider() {
    }

    // Icons.Filled.PhotoLibrary
    public static e0.d_2 galleryIcon() {
        return e0.d_2.of(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}

/** Stand-in for coil.compose.AsyncImage (image loading, not served) under the name this code uses; hands on to M1.TextCore's replacement. */
package app.image;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class NetworkImage {
    private NetworkImage() {
    }

    // AsyncImage(model, contentDescription, modifier, contentScale), as M1.TextCore.image (the same $changed slots)
    public static void show(String url, String contentDescription, Modifier modifier, ContentScale contentScale,
            runtime.UiComposer composer, int changed) {
        M1.TextCore.image(url, contentDescription, modifier, contentScale, composer, changed);
    }
}

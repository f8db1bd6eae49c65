/** Stand-in for coil.compose.AsyncImage (image loading, not served) under the name this code uses; hands on to M1.TextCore's replacement. */
package M1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class r {
    private r() {
    }

    // AsyncImage(model, contentDescription, modifier, contentScale), as M1.TextCore.image (the same $changed slots)
    public static void b(String url, String contentDescription, Modifier modifier, ContentScale contentScale, runtime.UiComposer composer,
            int changed) {
        TextCore.image(url, contentDescription, modifier, contentScale, composer, changed);
    }

    // AsyncImage with a picked local image (a Uri model): loaded from its address
    public static void b(android.net.Uri uri, String contentDescription, Modifier modifier, ContentScale contentScale, runtime.UiComposer composer,
            int changed) {
        TextCore.image(uri == null ? null : uri.toString(), contentDescription, modifier, contentScale, composer, changed);
    }
}

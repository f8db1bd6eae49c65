/** Stand-in for coil.compose.AsyncImage (image loading, not served) under the name this code uses: the small working replacement M1.TextCore. */
package images;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class AsyncImages {
    private AsyncImages() {
    }

    // AsyncImage(model, contentDescription, modifier, contentScale); the model is a URL string or a Uri, loaded by its string form
    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, runtime.UiComposer composer,
            int changed) {
        M1.TextCore.image(model == null ? null : model.toString(), contentDescription, modifier, contentScale, composer, changed);
    }
}

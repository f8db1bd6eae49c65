/** Stand-in for coil.compose.AsyncImage (image loading, not served) under the name this code uses: a small working replacement. */
package M1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class TextCore {
    private TextCore() {
    }

    // AsyncImage(model, contentDescription, modifier, contentScale) as R8 left it (see M1.TextCoreKt). $changed keeps
    // AsyncImage's slots: model, contentDescription and modifier are slots 0 to 2 in both, contentScale moves from 6 to 3.
    public static void image(String url, String contentDescription, Modifier modifier, ContentScale contentScale,
            runtime.UiComposer composer, int changed) {
        // Change bits of AsyncImage's other slots (3 to 5, and 7 on) are dropped.
        TextCoreKt.image(url, contentDescription, U.o_2.unwrap(modifier),
                contentScale instanceof m0.ContentScale ? ((m0.ContentScale) contentScale).real : contentScale, composer.real,
                changed & 0x3ff | changed >> 9 & 0x1c00);
    }
}

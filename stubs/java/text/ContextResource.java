/** Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (Android only; Compose desktop loads fonts itself) under the name this code uses: a small working replacement. */
package text;

import android.content.Context;

// Holds the context the Android loader reads font resources from; text.FontResolver's desktop resolver loads without it.
public final class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }
}

/** Stand-in for androidx.compose.ui.text.android.TextLayout (not served): a small working replacement on Android's own classes. */
package app.text;

import android.text.Layout;

public final class LayoutHolder {
    public final Layout layout;

    public LayoutHolder(Layout layout) {
        // Takes a built Layout; TextLayout builds its own from text and paint.
        this.layout = layout;
    }
}

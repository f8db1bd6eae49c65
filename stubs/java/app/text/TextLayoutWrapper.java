/** Stand-in for androidx.compose.ui.text.android.LayoutHelper (not served): a small working replacement on Android's own classes. */
package app.text;

import android.text.Layout;

// Helps with the lines and paragraphs of a Layout.
public final class TextLayoutWrapper {
    public final Layout layout;

    public TextLayoutWrapper(Layout layout) {
        // Only keeps the Layout; LayoutHelper also works out paragraph boundaries.
        this.layout = layout;
    }
}

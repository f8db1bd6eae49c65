/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraph (not served): a small working replacement on Android's own classes. */
package app.text;

import android.text.Layout;
import android.text.TextPaint;

// The paragraph's intrinsics (host, with its text paint) and its laid-out text (content, with its Layout).
public final class TextRequest {
    public final Intrinsics host;
    public final Content content;

    public TextRequest(TextPaint paint, Layout layout) {
        // Takes a ready paint and Layout, where AndroidParagraph lays out its text itself.
        this.host = new Intrinsics(paint);
        this.content = new Content(layout);
    }

    public static final class Intrinsics {
        // textPaint
        public final TextPaint view;

        Intrinsics(TextPaint view) {
            this.view = view;
        }
    }

    public static final class Content {
        // layout
        public final Layout text;

        Content(Layout text) {
            this.text = text;
        }
    }
}

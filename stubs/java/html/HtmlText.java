/** Stand-in for androidx.core.text.HtmlCompat (not served) under the name this code uses: a small working replacement on android.text.Html. */
package html;

import android.text.Html;
import android.text.Spanned;

public final class HtmlText {
    private HtmlText() {
    }

    // fromHtml(source, flags)
    public static Spanned parse(Object source, int flags) {
        // Unlike HtmlCompat, there is no SDK version check: this always calls the two-argument
        // Html.fromHtml.
        return Html.fromHtml((String) source, flags);
    }
}

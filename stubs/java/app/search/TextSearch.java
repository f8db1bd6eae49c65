/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package app.search;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    // text.trim()
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    // text.contains(other, ignoreCase)
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

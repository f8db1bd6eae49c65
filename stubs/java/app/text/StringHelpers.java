/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package app.text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** removeSuffix. */
    public static String trimSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}

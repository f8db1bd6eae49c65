/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** take(text, n), count first. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package strings;

import kotlin.text.StringsKt;

public final class StringOps extends F2.StringOps {
    private StringOps() {
    }

    /** take(text, n), count first. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase). */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

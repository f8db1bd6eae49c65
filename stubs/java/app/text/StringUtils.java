/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package app.text;

import kotlin.text.StringsKt;

/** Holds the members; the other StringUtils names and strings.Blanks extend this class. */
public class StringUtils {
    protected StringUtils() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** isNullOrEmpty is inline-only in the library, so its body is written out here. */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

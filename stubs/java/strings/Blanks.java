/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package strings;

import kotlin.text.StringsKt;

public final class Blanks {
    private Blanks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}

/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static List<String> split(String text, String[] delimiters, int limit, int mask) {
        return F2.StringOps.split(text, delimiters, limit, mask);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}

/** Stand-in for kotlin.text.StringsKt (trimEnd) under the name this code uses; hands on to it. */
package text;

import kotlin.text.StringsKt;

public final class TrimUtils {
    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}

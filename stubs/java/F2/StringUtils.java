/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package F2;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}

/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package app.strings;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

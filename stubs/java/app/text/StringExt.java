/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package app.text;

import kotlin.text.StringsKt;

public final class StringExt extends F2.StringOps {
    private StringExt() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}

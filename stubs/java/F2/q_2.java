/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package F2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean e0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String i0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

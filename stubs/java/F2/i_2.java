/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package F2;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) with ignoreCase left at its default. */
    public static boolean n0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default: mask bit 2 leaves startIndex, bit 4 ignoreCase at its default. */
    public static int r0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String z0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** take(text, n), count first. */
    public static String K0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package F2;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

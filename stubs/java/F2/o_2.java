/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package F2;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Double a0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

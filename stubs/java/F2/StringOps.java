/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package F2;

import java.util.List;
import kotlin.text.StringsKt;

/** Holds the members; strings.StringOps and app.text.StringExt extend this class. */
public class StringOps {
    protected StringOps() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** split$default without ignoreCase (always its default): mask bit 4 leaves limit at its default. */
    public static List<String> split(String text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}

/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists extends l2.l_2 {
    private Lists() {
    }

    /** last(list). */
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

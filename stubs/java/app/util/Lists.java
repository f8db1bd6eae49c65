/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** getOrNull(list, index), index first. */
    public static <T> T s0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last(list). */
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex. */
    public static int V(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}

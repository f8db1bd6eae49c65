/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    /** collectionSizeOrDefault(10). */
    public static int c0(Iterable<?> items) {
        return l2.n_2.c0(items);
    }
}

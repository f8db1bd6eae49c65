/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.lists;

public final class ListUtils {
    private ListUtils() {
    }

    /** collectionSizeOrDefault(10). */
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return l2.n_2.c0(items);
    }
}

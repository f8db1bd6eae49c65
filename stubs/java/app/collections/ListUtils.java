/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.collections;

/** Every name here is collectionSizeOrDefault(10), the size hint of an inlined map. */
public class ListUtils {
    protected ListUtils() {
    }

    public static int sizeOf(Iterable<?> items) {
        return l2.n_2.c0(items);
    }

    public static int copyOf(Iterable<?> items) {
        return l2.n_2.c0(items);
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return l2.n_2.c0(items);
    }

    public static int collectionSize(Iterable<?> items) {
        return l2.n_2.c0(items);
    }
}

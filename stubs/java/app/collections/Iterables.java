/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable<?> items) {
        return l2.n_2.c0(items);
    }
}

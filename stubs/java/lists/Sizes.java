/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name this code uses; hands on to it. */
package lists;

public final class Sizes {
    private Sizes() {
    }

    // collectionSizeOrDefault(10)
    public static int sizeOr(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Holds the members; the other CollectionUtils names extend this class. */
public class CollectionUtils extends l2.m_2 {
    protected CollectionUtils() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(vararg), as the same code elsewhere calls it. */
    public static <T> List<T> toIterable(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

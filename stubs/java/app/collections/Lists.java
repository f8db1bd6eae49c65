/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The other Lists names of this code: app.lists.Lists extends this class. */
public class Lists extends l2.Lists {
    protected Lists() {
    }

    /** plus(collection, elements); the library builds an ArrayList. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return l2.l_2.A0(items, elements);
    }

    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(collection, elements): the result is used as an ordered ArrayList, so not the Set union. */
    public static <T> ArrayList<T> union(Collection<? extends T> items, Iterable<? extends T> elements) {
        return l2.l_2.A0(items, elements);
    }

    /** toMutableList; the library builds an ArrayList. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> List<List<T>> chunked(Iterable<? extends T> items) {
        return l2.l_2.j0(items);
    }

    /** firstOrNull: the callers test the result for null. */
    public static <T> T first(List<? extends T> list) {
        // On an empty list this gives null, unlike Kotlin's first, which throws
        // NoSuchElementException.
        return CollectionsKt.firstOrNull(list);
    }

    /** toList. */
    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}

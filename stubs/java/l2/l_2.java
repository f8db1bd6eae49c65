/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package l2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** chunked(3): the size is folded into the call, as the gallery's three-cell rows show. */
    public static <T> List<List<T>> j0(Iterable<? extends T> items) {
        return CollectionsKt.chunked(items, 3);
    }

    public static <T> boolean k0(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> List<T> l0(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /** getOrNull(list, index), index first. */
    public static <T> T s0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default without limit and truncated (always their defaults): mask bits 1, 2, 4
     * and 32 leave separator, prefix, postfix and transform at the library's defaults.
     */
    public static String w0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements); the library builds an ArrayList. */
    public static <T> ArrayList<T> A0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    public static <T> List<T> C0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static List D0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> F0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }
}

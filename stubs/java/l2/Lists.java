/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package l2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Holds the members; the other Lists names and lists.ListOps extend this class. */
public class Lists extends l_2 {
    protected Lists() {
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return w0(items, separator, prefix, postfix, transform, mask);
    }
}

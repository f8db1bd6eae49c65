/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.lists;

import java.util.ArrayList;
import java.util.Collection;

public final class Lists {
    private Lists() {
    }

    /** plus(collection, elements); the library builds an ArrayList. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return l2.l_2.A0(items, elements);
    }
}

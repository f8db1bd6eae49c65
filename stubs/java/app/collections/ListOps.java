/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** removeAll(predicate). */
    public static <T> boolean removeMatching(Iterable<? extends T> items, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}

/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists extends l2.Lists {
    private Lists() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}

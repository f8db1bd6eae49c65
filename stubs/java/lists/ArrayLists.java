/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}

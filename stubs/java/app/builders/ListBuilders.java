/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.builders;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(element). */
    public static <T> List<T> singletonOf(T element) {
        return CollectionsKt.listOf(element);
    }
}

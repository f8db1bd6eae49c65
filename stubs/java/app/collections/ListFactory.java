/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListFactory {
    protected ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}

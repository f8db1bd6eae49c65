/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package l2;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(10), the default the inlined map/associate code passes. */
    public static int c0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package l2;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package l2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** lastIndex. */
    public static int V(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> X(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void a0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}

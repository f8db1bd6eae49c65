/** Stand-in for kotlin.collections.ArraysKt under the name this code uses; hands on to it. */
package l2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> d0(T[] elements) {
        return ArraysKt.toList(elements);
    }
}

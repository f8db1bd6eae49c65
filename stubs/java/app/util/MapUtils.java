/** Stand-in for kotlin.collections.MapsKt under the name this code uses; hands on to it. */
package app.util;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> mapOf(k2.f_2... pairs) {
        return l2.y_2.Z(pairs);
    }
}

/** Stand-in for kotlin.collections.MapsKt under the name this code uses; hands on to it. */
package l2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> Y(k2.f_2 pair) {
        return MapsKt.mapOf((Pair<K, V>) (Pair) pair.pair);
    }

    public static <K, V> Map<K, V> Z(k2.f_2... pairs) {
        return MapsKt.mapOf(real(pairs));
    }

    public static void a0(Map map, k2.f_2... pairs) {
        MapsKt.putAll(map, real(pairs));
    }

    static Pair[] real(k2.JsonField... pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            result[n] = pairs[n].pair;
        }
        return result;
    }
}

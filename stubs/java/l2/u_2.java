/** Stand-in for kotlin.collections.EmptyMap under the name this code uses; hands on to it. */
package l2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/** Raw, as the real EmptyMap is to Java, so it goes into any Map<K, V>. */
public class u_2 extends AbstractMap implements Serializable {
    /**
     * Unlike Kotlin's EmptyMap, deserializing gives a new instance.
     */
    public static final u_2 h = new u_2();

    private final Map map = MapsKt.emptyMap();

    protected u_2() {
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}

/** Stand-in for kotlin.collections.EmptyList under the name this code uses; hands on to it. */
package l2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** Raw, as the real EmptyList is to Java, so it goes into any List<T>. */
public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    /**
     * Unlike Kotlin's EmptyList, this has no readResolve, so deserializing gives a new instance
     * rather than h.
     */
    public static final t_2 h = new t_2();

    private final List list = CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

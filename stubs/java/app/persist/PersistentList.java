/** Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList under the name this code uses; hands on to it. */
package app.persist;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class PersistentList extends AbstractList<Object> implements RandomAccess, M.c_2<Object> {
    private final List<?> list;

    public PersistentList(List<?> list) {
        // Kept uncopied, so changes show; a PersistentList never changes.
        this.list = list;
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

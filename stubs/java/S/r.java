/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name this code uses; hands on to it. */
package S;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateListKt;
import androidx.compose.runtime.snapshots.StateListStateRecord;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class r<T> implements app.snapshot.ItemList<T>, app.list.ItemList<T>, app.model.ItemList<T>, app.selection.ItemList<T>, app.snapshot.StateList<T>, statelists.ItemList<T> {
    public final SnapshotStateList<T> real;

    public r() {
        this(new SnapshotStateList<>());
    }

    public r(SnapshotStateList<T> real) {
        this.real = real;
    }

    /** The readable record (SnapshotStateList.readable); f is the code's obfuscated name for it. */
    public Record<T> f() { return new Record<>(SnapshotStateListKt.getReadable(real)); }
    @Override public Record<T> readRecord() { return f(); }
    @Override public int modificationCount() { return SnapshotStateListKt.withCurrent(real, StateListStateRecord<T>::getModification$runtime); }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public Iterator<T> iterator() { return listIterator(); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <A> A[] toArray(A[] a) { return real.toArray(a); }
    @Override public boolean add(T e) { return real.add(e); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public boolean addAll(Collection<? extends T> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends T> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public T get(int index) { return real.get(index); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public x_2<T> listIterator() { return new x_2<>(real.listIterator()); }
    @Override public x_2<T> listIterator(int index) { return new x_2<>(real.listIterator(index)); }
    @Override public List<T> subList(int from, int to) { return real.subList(from, to); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof r ? ((r<?>) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** Wraps StateListStateRecord; its list is read as c in obfuscated code and as list in renamed code. */
    public static final class Record<T> {
        public final StateListStateRecord<T> real;
        public final app.persist.PersistentList c;
        public final app.persist.PersistentList list;

        public Record(StateListStateRecord<T> real) {
            this.real = real;
            this.c = this.list = new app.persist.PersistentList(real.getList$runtime());
        }
    }
}

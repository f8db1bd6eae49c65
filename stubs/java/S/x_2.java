/** Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name this code uses; hands on to it. */
package S;

import java.util.ListIterator;

public final class x_2<T> implements app.snapshot.ItemIterator<T> {
    public final ListIterator<T> real;

    public x_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T t) { real.set(t); }
    @Override public void add(T t) { real.add(t); }
}

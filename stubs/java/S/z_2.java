/** Stand-in for androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator under the name this code uses; hands on to it. */
package S;

import java.util.Iterator;

public final class z_2<T> implements Iterator<T> {
    public final Iterator<T> real;

    public z_2(Iterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public void remove() { real.remove(); }
}

/*
 * An Iterator that forwards hasNext and next to the iterator of a bundle's children list and
 * refuses removal.
 */
package nodes;

import app.data.ContentBundle;
import java.util.Iterator;

/**
 * Iterates a vector group's children, in order (the iterator of ContentBundle).
 */
public final class ChildIterator implements Iterator, y2.a_2 {
    public final Iterator children;

    public ChildIterator(ContentBundle bundle) {
        // The children iterator is taken once, at construction, so every call works through that
        // one iterator in the list's order.
        this.children = bundle.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }

    @Override
    public void remove() {
        // This always throws, so callers cannot remove children through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

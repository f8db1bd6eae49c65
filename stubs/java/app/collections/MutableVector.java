/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name this code uses; hands on to it. */
package app.collections;

// content and size are the real vector's, copied back after each call.
public final class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector<Object> real;
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
        sync();
    }

    private void sync() {
        content = real.content;
        size = real.getSize();
    }

    public boolean add(Object element) {
        boolean result = real.add(element);
        sync();
        return result;
    }

    public Object removeAt(int index) {
        Object result = real.removeAt(index);
        sync();
        return result;
    }

    public void clear() {
        real.clear();
        sync();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }
}

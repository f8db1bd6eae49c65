/** Stand-in for kotlin.ranges.IntProgressionIterator under the name this code uses; hands on to it. */
package C2;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator iterator;
    /** hasNext, kept equal to the real iterator's after every step. */
    public boolean j;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        j = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        j = iterator.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}

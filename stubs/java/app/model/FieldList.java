/** Stand-in for kotlin.collections.builders.ListBuilder under the name this code uses; hands on to it. */
package app.model;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Holds the real list builder; m2.a_2 extends it. */
public class FieldList extends AbstractList<Object> implements RandomAccess {
    public final List<Object> builder;

    protected FieldList(List<Object> builder) {
        this.builder = builder;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    // the code names the builder's iterator as it names the state list's (S.x_2)
    @Override
    public S.x_2<Object> listIterator(int index) {
        return new S.x_2<>(builder.listIterator(index));
    }
}

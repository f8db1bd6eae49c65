/*
 * Rebuilds the items list from list, leaving out every element equal to value. Both modes run the
 * same steps: clear items, keep each element of list whose int value differs from value, then add
 * those back in their original order.
 */
package app.diet;

import kotlin.Unit;
import w2.Function0;
import x2.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveItemsAction extends Lambda implements Function0 {

    public RemoveItemsAction(S.r items, List list, int value, int id) {
        super(0);
        this.mode = id;
        this.items = items;
        this.list = list;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.items.clear();
                Iterable arr = this.list;
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = arr.iterator();

                while (iterator.hasNext()) {
                    Object element;
                    // Each element must be a Number, and all matches are dropped; for example,
                    // list [3, 5, 3] with value 3 leaves items as [5].
                    if (((Number) (element = iterator.next())).intValue() != this.value) {
                        remaining.add(element);
                    }
                }

                // items is empty between clear and addAll, and it stays empty if every element
                // matched.
                this.items.addAll(remaining);
                return Unit.INSTANCE;
            }

            default: {
                this.items.clear();
                Iterable arr = this.list;
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = arr.iterator();

                while (iterator.hasNext()) {
                    Object element;
                    if (((Number) (element = iterator.next())).intValue() != this.value) {
                        remaining.add(element);
                    }
                }

                this.items.addAll(remaining);
                return Unit.INSTANCE;
            }
        }
    }

    public final S.r items;
    public final List list;
    public final int value;
    public final int mode;
}

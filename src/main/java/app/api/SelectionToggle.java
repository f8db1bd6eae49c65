/*
 * Zero-argument callback that edits a shared selection collection for one id, with the edit picked
 * by the variant. Variants 0 and 2 toggle the id, variant 1 replaces the selection with the range
 * values other than the id, and the remaining variant passes the id to remove.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionToggle extends x2.j_2 implements w2.a_2 {
    public final int variant;
    public final S.r selection;
    public final int id;

    public SelectionToggle(S.r selection, int id, int variant) {
        super(0);
        this.variant = variant;
        this.selection = selection;
        this.id = id;
    }

    @Override
    public final Object c() {
        S.r selection = this.selection;
        switch (variant) {
            case 0:
                S.r itemList = selection;
                int i = this.id;
                // Toggle example: with the selection holding 1 and 3, id 3 leaves only 1, while id
                // 2 adds 2 after them.
                boolean z = itemList.contains(i);
                // The id is boxed here, so remove and add receive an Integer object.
                Integer num = i;
                if (z) {
                    itemList.remove(num);
                } else {
                    itemList.add(num);
                }
                break;
            case 1:
                // Clearing first drops any earlier entry, including values outside the range.
                selection.clear();
                // Reselects every value of the range except this id.
                C2.b_2 range = new C2.d_2(0, 6, 1);
                ArrayList list = new ArrayList<>();
                Iterator iterator = ((Iterable) range).iterator();
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    // Values are compared as ints, so the id is left out even though list elements
                    // are boxed.
                    if (((Number) value).intValue() != this.id) {
                        list.add(value);
                    }
                }
                selection.addAll(list);
                break;
            case 2:
                S.r itemList2 = selection;
                int i2 = this.id;
                boolean z2 = itemList2.contains(i2);
                Integer num2 = i2;
                if (z2) {
                    itemList2.remove(num2);
                } else {
                    itemList2.add(num2);
                }
                break;
            default:
                selection.remove(this.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A single-argument callback with three kinds. Kinds 0 and 1 toggle whether `value` is present in
 * an ItemList, adding it when absent and removing it when present. Kind 2 inserts the whole stored
 * collection into the list passed in, at position `value`, and returns what addAll reports.
 */
package app.api;

import kotlin.Unit;
import app.functions.Consumer;
import app.lang.ComposeLambdaBase;
import app.snapshot.ItemList;

import java.util.Collection;
import java.util.List;

public final class ToggleSelectionAction extends ComposeLambdaBase implements Consumer {
    public final int kind;
    public final int value;
    public final Collection items;

    /**
     * The caller picks kind 0 or 1, and the ItemList becomes the target of the toggle.
     */
    public ToggleSelectionAction(ItemList itemList, int i, int i2) {
        super(1);
        this.kind = i2;
        this.items = itemList;
        this.value = i;
    }

    /**
     * Always kind 2. Here `value` is an insertion position, not an item.
     */
    public ToggleSelectionAction(int i, Collection collection) {
        super(1);
        this.kind = 2;
        this.value = i;
        this.items = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ((Boolean) obj).booleanValue();
                int i = this.value;
                if (((ItemList) this.items).contains(Integer.valueOf(i))) {
                    ((ItemList) this.items).remove(Integer.valueOf(i));
                } else {
                    ((ItemList) this.items).add(Integer.valueOf(i));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                int i2 = this.value;
                if (((ItemList) this.items).contains(Integer.valueOf(i2))) {
                    ((ItemList) this.items).remove(Integer.valueOf(i2));
                } else {
                    ((ItemList) this.items).add(Integer.valueOf(i2));
                }
                return Unit.INSTANCE;
            }
            default:
                // Uses List.addAll at an index: with list [a, b], value 1 and items [x], the list
                // becomes [a, x, b] and true is returned. An index outside 0 to the list's size
                // throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.value, this.items));
        }
    }
}

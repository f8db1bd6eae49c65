/*
 * A no-argument click action that calls onSelect with its index boxed as an Integer and returns
 * Unit. For index 2, the consumer receives Integer 2.
 */
package G;

/**
 * Click on the item at index in AppText's chip rows: hands the index to onSelect. Variant 1 is
 * SelectableList's and 2 ChoiceGroup's; both do the same.
 */
public final class EditorHost extends x2.j_2 implements w2.a_2 {
    public final int index;
    public final int variant;
    public final w2.Consumer onSelect;

    public EditorHost(int index, int variant, w2.Consumer onSelect) {
        super(0);
        this.index = index;
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        onSelect.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the item list, the selected index and the selection callback of an AppText.SelectableList
 * call, and l repeats that call with the given composer.
 */
package G;

/** Recomposes AppText.SelectableList (variant 2, the only one the code builds). */
public final class ComposableCallback extends x2.j_2 implements w2.e_2 {
    public final java.util.List items;
    public final int selectedIndex;
    public final w2.Consumer onSelect;
    public final int changed;

    public ComposableCallback(java.util.List items, int selectedIndex, w2.Consumer onSelect, int changed, int kind) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The field holds the same List object that was passed in, so changes made to that list
        // after construction show up in the replay. The flags are the saved ones with bit 0 set.
        app.admin.AppText.SelectableList(items, selectedIndex, onSelect, (I.Composer) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

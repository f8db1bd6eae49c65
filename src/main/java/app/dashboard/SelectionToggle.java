/*
 * Click handler that flips one item's membership in an ItemList. It then launches a ToggleCall for
 * that item through AppText.launch with the held DataSource and Dispatcher.
 */
package app.dashboard;

import app.admin.AppText;
import app.api.ToggleCall;
import kotlin.Unit;
import app.callbacks.ClickAction;
import app.coroutines.CoroutineScopeHolder;
import app.data.DataSource;
import app.functions.ComposeLambdaBase;
import app.ui.Dispatcher;
import app.selection.ItemList;

public final class SelectionToggle extends ComposeLambdaBase implements ClickAction {
    /**
     * Captured at construction and not reread from the list; invoke uses it to decide between
     * remove and add.
     */
    public final boolean selected;
    public final ItemList selection;
    public final String itemId;
    public final CoroutineScopeHolder navigator;
    public final Dispatcher dataSource;

    public SelectionToggle(boolean selected, ItemList itemList, String str, DataSource dataSource, Dispatcher dispatcher) {
        super(0);
        this.selected = selected;
        this.selection = itemList;
        this.itemId = str;
        // navigator holds the DataSource and dataSource holds the Dispatcher. Both are passed as
        // they are to AppText.launch.
        this.navigator = dataSource;
        this.dataSource = dispatcher;
    }

    @Override
    public final Object invoke() {
        ItemList itemList = this.selection;
        String str = this.itemId;
        boolean selected = this.selected;
        if (selected) {
            itemList.remove(str);
        } else {
            itemList.add(str);
        }
        // The call gets the value from before the flip. With selected true, the id is removed from
        // the list and the call carries true.
        ToggleCall toggleCall = new ToggleCall(str, selected, null, 1);
        Dispatcher dispatcher = this.dataSource;
        AppText.launch(this.navigator, dispatcher, toggleCall);
        return Unit.INSTANCE;
    }
}

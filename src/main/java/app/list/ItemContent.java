/*
 * Holds a list scope, an item's info and its provider in final fields set only by the constructor.
 */
package app.list;

import app.text.ItemProvider;

// An item of a list scope with its provider.
public final class ItemContent {
    public final ListScope scope;
    public final ListItemInfo info;
    public final ItemProvider provider;

    public ItemContent(ListScope scope, ListItemInfo info, ItemProvider provider) {
        this.scope = scope;
        this.info = info;
        this.provider = provider;
    }
}

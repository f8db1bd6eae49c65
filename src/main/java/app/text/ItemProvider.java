/*
 * Holds the ScreenDensity and ListItemInfo it was made with, in final fields.
 */
package app.text;

import app.density.ScreenDensity;
import app.list.ListItemInfo;

// Builds an item's content with the density current when it was made.
public final class ItemProvider {
    public final ScreenDensity density;
    public final ListItemInfo info;

    public ItemProvider(ScreenDensity density, ListItemInfo info) {
        this.density = density;
        this.info = info;
    }
}

/*
 * A plain holder whose only stored value is items, the field that readers of this holder chain
 * read.
 */
package holders;

import kotlin.jvm.functions.Function0;

/**
 * Top of the load-state holder chain that G1.ClientHolder closes. Every name the code gives this
 * holder is a class or interface on that chain; each class keeps the values under the field
 * names its readers use. Here the loaded value is read as items.
 */
public class ClientHolder implements app.screen.ClientHolder, app.screens.ClientHolder, app.widgets.ClientHolder, app.holders.ColumnHolder {
    public final Object items;

    public ClientHolder(Object data, String error, Function0 retry) {
        // Whatever data is passed becomes items unchanged, so a null data gives a null items.
        this.items = data;
    }
}

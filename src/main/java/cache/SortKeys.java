/*
 * Provides one shared byName callback that maps a JSONObject row to its "name" string through
 * getStringOrEmpty.
 */
package cache;

import org.json.JSONObject;

/** Sort keys of the library pickers. byName: a row's "name". */
public final class SortKeys {
    public static final functions.Callback byName = new ByName();

    private SortKeys() {
    }

    private static final class ByName extends kotlin.jvm.internal.Lambda implements functions.Callback {
        ByName() {
            super(1);
        }

        @Override
        public Object invoke(Object row) {
            // Each row must be a JSONObject, or the cast throws.
            return app.ui2.AppUtils.getStringOrEmpty((JSONObject) row, "name");
        }
    }
}

/*
 * Maps a food JSON object to the position of its category string in the stored list, for use as a
 * sort key.
 */
package shared;

import java.util.List;
import org.json.JSONObject;

/**
 * The food picker's first sort key (kind 13): a food's category position in the library's
 * category list, so foods are listed in category order (unknown categories, -1, first).
 */
@SuppressWarnings("rawtypes")
public final class SortKeyLambda extends kotlin.jvm.internal.Lambda implements functions.Callback {
    public final int kind;
    public final List categories;

    public SortKeyLambda(int kind, List categories) {
        super(1);
        this.kind = kind;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object food) {
        // indexOf gives -1 for a category missing from the list. With the list [Meyve, Tahıl], a
        // Tahıl food gets key 1 and an unlisted one gets -1.
        return categories.indexOf(app.ui2.AppUtils.getStringOrEmpty((JSONObject) food, "category"));
    }
}

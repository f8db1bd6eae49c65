package app.core;

import java.util.List;

import org.json.JSONObject;

/**
 * Per-index lambdas of a LazyColumn's items call over a list of JSON rows. Kinds 9 and 11 give an
 * item's key (its "id"), kinds 10 and 12 its content type (none).
 */
public final class ItemKeyLambda extends x2.j_2 implements w2.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        switch (this.kind) {
            case 9:
            case 11:
                return ((JSONObject) this.items.get(((Number) index).intValue())).optInt("id");
            default:
                return null;
        }
    }
}

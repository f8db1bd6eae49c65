/*
 * No-argument click action that passes the JSON object captured at construction to the callback's
 * m, so each row built with its own object reports that object; both variants make the same call.
 */
package app.diet;

import org.json.JSONObject;

public final class TemplateClickAction extends x2.j_2 implements w2.a_2 {
    public final int variant;
    public final w2.c_2 callback;
    public final JSONObject item;

    public TemplateClickAction(w2.c_2 callback, JSONObject jSONObject, int i) {
        super(0);
        this.variant = i;
        this.callback = callback;
        this.item = jSONObject;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.callback.m(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.m(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Single-argument mapper that reads string fields of the held JSONObject by key, returning a pair,
 * a labelled line or the bare value depending on the variant.
 */
package app.api;

import app.ui2.AppUtils;

import org.json.JSONObject;

public final class JsonFieldMapper extends x2.j_2 implements w2.c_2 {
    public final int variant;
    public final JSONObject item;

    public JsonFieldMapper(JSONObject jSONObject, int i) {
        super(1);
        this.variant = i;
        this.item = jSONObject;
    }

    @Override
    public final Object m(Object obj) {
        String k;
        switch (this.variant) {
            case 0:
                k = (String) obj;
                // optString yields an empty string for a missing key, so the pair is built even
                // when the field is absent.
                return new k2.f_2(k, this.item.optString(k));
            case 1:
                k2.f_2 t = (k2.f_2) obj;
                x2.i_2.f("it", t);
                k = (String) t.i;
                // Joins the pair's h with the field value, e.g. h "Kcal" and field "250" give
                // "Kcal: 250".
                return t.h + ": " + AppUtils.getStringOrEmpty(this.item, k);
            default:
                k = (String) obj;
                return this.item.optString(k);
        }
    }
}

/*
 * Holds an editable copy of one prescription JSON object as seven state holders of Strings and
 * writes it back as JSON. The constructor reads each field with defaults. toJson reads the current
 * holder values and turns the week fields back into ints.
 */
package app.diet;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui2.AppUtils;

public final class PrescriptionDraft {
    public final I.k0_2 kind;
    public final I.k0_2 name;
    public final I.k0_2 dose;
    public final I.k0_2 frequency;
    public final I.k0_2 startWeek;
    public final I.k0_2 endWeek;
    public final I.k0_2 note;

    public PrescriptionDraft(JSONObject jSONObject) {
        x2.i_2.f("o", jSONObject);
        String kindValue = AppUtils.getStringOrEmpty(jSONObject, "kind");
        // When F2.q_2.f0 is true for the read kind, the draft starts with kind Kür. toJson writes
        // kind as currently held, without this fallback.
        if (F2.q_2.f0(kindValue)) {
            kindValue = "Kür";
        }
        I.X_2 policy = I.X_2.l;
        this.kind = I.s_2.L(kindValue, policy);
        this.name = I.s_2.L(AppUtils.getStringOrEmpty(jSONObject, "name"), policy);
        this.dose = I.s_2.L(AppUtils.getStringOrEmpty(jSONObject, "dose"), policy);
        this.frequency = I.s_2.L(AppUtils.getStringOrEmpty(jSONObject, "freq"), policy);
        // Weeks are kept as text for editing. A missing start_wk gives "1" and a missing end_wk
        // gives "12", because optInt returns its default for absent or non-numeric keys.
        this.startWeek = I.s_2.L(String.valueOf(jSONObject.optInt("start_wk", 1)), policy);
        this.endWeek = I.s_2.L(String.valueOf(jSONObject.optInt("end_wk", 12)), policy);
        this.note = I.s_2.L(AppUtils.getStringOrEmpty(jSONObject, "note"), policy);
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject put = new JSONObject().put("kind", (String) this.kind.getValue()).put("name", (String) this.name.getValue()).put("dose", (String) this.dose.getValue()).put("freq", (String) this.frequency.getValue());
        // If F2.p_2.b0 returns null for the typed text, the week falls back to the same 1 or 12
        // used when reading. So a draft read without weeks and written back gets start_wk 1 and
        // end_wk 12.
        Integer parsedStart = F2.p_2.b0((String) this.startWeek.getValue());
        JSONObject put2 = put.put("start_wk", parsedStart != null ? parsedStart.intValue() : 1);
        Integer parsedEnd = F2.p_2.b0((String) this.endWeek.getValue());
        return put2.put("end_wk", parsedEnd != null ? parsedEnd.intValue() : 12).put("note", (String) this.note.getValue());
    }
}

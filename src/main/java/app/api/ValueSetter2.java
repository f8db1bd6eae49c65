/*
 * No-argument callback that stores the JSONObject given at construction into the given state
 * through setValue.
 */
package app.api;

import org.json.JSONObject;

public final class ValueSetter2 extends x2.j_2 implements w2.a_2 {
    public final int variant;
    public final JSONObject item;
    public final I.c0_2 state;

    public ValueSetter2(JSONObject jSONObject, I.c0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.item = jSONObject;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Each call writes the same item reference, whatever the variant.
        this.state.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays ClientScreens.showComplianceSection with the info object captured at construction.
 */
package app.util;

import org.json.JSONObject;

/** Recomposes ClientScreens.showComplianceSection (variant 5, the only one the code builds). */
public final class DeferredCallback extends x2.j_2 implements w2.e_2 {
    public final int changed;
    public final JSONObject info;

    public DeferredCallback(int changed, int kind, JSONObject info) {
        super(2);
        this.changed = changed;
        this.info = info;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The flags passed on are the stored changed with bit 0 set, so 4 becomes 5; they do not
        // come from changedArg.
        app.diet.ClientScreens.showComplianceSection(info, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

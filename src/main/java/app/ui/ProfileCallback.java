/*
 * Replays showClientProfile with the navigator, client id, info object and the two callbacks
 * captured at construction. info is held by reference, not copied.
 */
package app.ui;

import org.json.JSONObject;

/** Recomposes ClientScreens.showClientProfile. */
public final class ProfileCallback extends x2.j_2 implements w2.e_2 {
    public final j1.B_2 nav;
    public final int clientId;
    public final JSONObject info;
    public final w2.a_2 onDelete;
    public final w2.a_2 onExport;
    public final int changed;

    public ProfileCallback(j1.B_2 nav, int clientId, JSONObject info, w2.a_2 onDelete, w2.a_2 onExport, int changed) {
        super(2);
        this.nav = nav;
        this.clientId = clientId;
        this.info = info;
        this.onDelete = onDelete;
        this.onExport = onExport;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The flags passed on are the stored changed with bit 0 set before I.s_2.U, so 0 becomes
        // 1; they do not come from changedArg.
        app.diet.ClientScreens.showClientProfile(nav, clientId, info, onDelete, onExport, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

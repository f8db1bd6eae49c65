/*
 * Redraws one of two client screens with the arguments it was built with. kind, set by whichever
 * constructor was used, picks the screen in l, and the fields of the other screen stay null.
 */
package app.callbacks;

import app.diet.ClientScreens;
import app.diet.InvokeAction;

import org.json.JSONObject;

/** Recomposes ClientScreens.showPlanEditor (first constructor) or ClientScreens.showTrainingPlan (second constructor). */
public final class ProgramCallback extends x2.j_2 implements w2.e_2 {
    public final int kind;
    public final int changed;
    public final int clientId;
    public final String packageName;
    public final w2.a_2 onDismiss;
    public final InvokeAction onConfirm;
    public final j1.B_2 nav;
    public final JSONObject info;
    public final w2.a_2 onApplyPackage;

    /**
     * The given originalClientId is kept in clientId, the field both kinds share.
     */
    public ProgramCallback(int originalClientId, String packageName, w2.a_2 onDismiss, InvokeAction onConfirm, int changed) {
        super(2);
        this.kind = 0;
        this.clientId = originalClientId;
        this.packageName = packageName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.nav = null;
        this.info = null;
        this.onApplyPackage = null;
    }

    /**
     * Kind 1 keeps nav, info and onApplyPackage for showTrainingPlan and leaves packageName,
     * onDismiss and onConfirm null.
     */
    public ProgramCallback(j1.B_2 nav, int clientId, JSONObject info, w2.a_2 onApplyPackage, int changed) {
        super(2);
        this.kind = 1;
        this.nav = nav;
        this.clientId = clientId;
        this.info = info;
        this.onApplyPackage = onApplyPackage;
        this.changed = changed;
        this.packageName = null;
        this.onDismiss = null;
        this.onConfirm = null;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        if (kind == 0) {
            // Both branches pass the stored changed or-ed with 1 to I.s_2.U. Example: an instance
            // built with changed 6 hands the screen I.s_2.U(7).
            ClientScreens.showPlanEditor(clientId, packageName, onDismiss, onConfirm, (I.q_2) composer, I.s_2.U(changed | 1));
        } else {
            ClientScreens.showTrainingPlan(nav, clientId, info, onApplyPackage, (I.q_2) composer, I.s_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the save card for the competition form: a notify toggle and a full-width save button
 * whose click runs SaveCycleAction. The toggle shows and flips the loading state through a cached
 * StateUpdater. That same state is passed to SaveCycleAction as its notify flag, so the toggle's
 * value ends up in the request. The button's enabled state comes from canSave, which
 * SaveCycleAction receives as its savingState.
 */
package app.diet;

import G.j3;
import app.admin.AppText;
import app.api.StateUpdater;
import kotlin.Unit;
import w2.Function3;
import x2.Intrinsics;
import x2.Lambda;

import java.util.List;

public final class SaveButtonContent extends Lambda implements Function3 {

    /**
     * extraFields holds the top-level field values and notesMap the "day|field" peak values; days
     * supplies the entries used to build the peak array.
     */
    public SaveButtonContent(int cycleId, j3 dispatcher, I.c0_2 loading, I.c0_2 canSave, I.c0_2 isActive, L2.e_2 source, S.u_2 extraFields, S.u_2 notesMap, j1.B_2 callback, List days) {
        super(3);
        this.loading = loading;
        this.canSave = canSave;
        this.cycleId = cycleId;
        this.extraFields = extraFields;
        this.owner = source;
        this.scope = dispatcher;
        this.isActive = isActive;
        this.days = days;
        this.notesMap = notesMap;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        t.t_2 cardScope = (t.t_2) paramObject1;
        I.q_2 composer = (I.q_2) paramObject2;
        int changed = ((Number) paramObject3).intValue();
        Intrinsics.f("$this$PCard", cardScope);
        // The body is built only when this mask test fails or composer.G() returns false.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            List dayLabels = PlanScreens.DAY_LABELS;
            boolean notifyChecked = (Boolean) this.loading.getValue();
            composer.Z(245452169);
            Object cached = composer.P();
            // A StateUpdater bound to loading is created only when composer.P() returns I.l_2.a;
            // later renders reuse it.
            if (cached == I.l_2.a) {
                cached = new StateUpdater(11, this.loading);
                composer.l0(cached);
            }
            w2.c_2 onCheckedChange = (w2.c_2) cached;
            composer.t(false);
            AppText.ToggleRow("Danışana bildir", notifyChecked, null, onCheckedChange, composer, 3078, 4);
            // A new SaveCycleAction is built on each render, and it reads the states only when
            // clicked, so the request carries their values at click time.
            AppText.TextActionButton("Kaydet", androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), false, (Boolean) this.canSave.getValue(), null, new SaveCycleAction(this.cycleId, this.scope, this.isActive, this.loading, this.canSave, (L2.e_2) this.owner, this.extraFields, this.notesMap, this.callback, this.days), composer, 54, 20);
        }
        return Unit.INSTANCE;
    }

    public final G2.y_2 owner;
    public final j3 scope;
    public final int cycleId;
    public final I.c0_2 isActive;
    public final I.c0_2 loading;
    public final I.c0_2 canSave;
    public final S.u_2 extraFields;
    public final List days;
    public final S.u_2 notesMap;
    public final j1.B_2 callback;
}

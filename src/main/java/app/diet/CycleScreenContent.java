/*
 * Builds the cycle editing screen. Mode 0 places a mode-0 CycleDetailsContent, the competition
 * form, inside AppText.StateContent, which is driven by a G1.ClientHolder. Mode 1 receives the
 * loaded response and, guarded by loaded so this happens once, fills title, start date, notes, the
 * active flag and a list of PrescriptionDraft rows from its "cycle" object. It then shows a header
 * card, one card per row, an add-row button, a notes card and a save card built by a mode-1
 * CycleDetailsContent. A JSONException from put reaches callers unchecked through rethrow.
 */
package app.diet;

import G.j3;
import app.admin.AppText;
import app.admin.CoachScreenContent;
import app.api.SectionContentLambda;
import app.stream.MultiTaskRunnable;
import app.ui2.AppUtils;
import kotlin.Unit;
import w2.Function3;
import x2.Intrinsics;
import x2.Lambda;

import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

/**
 * Two modes, chosen by the constructor. Mode 0 wraps the details in a Screen, and mode 1 renders
 * the cycle form. Fields are typed Object because their types differ per mode. In mode 0, items
 * holds a G1.ClientHolder, and isActive and holder hold S.u_2 maps.
 */
public final class CycleScreenContent extends Lambda implements Function3 {

    /**
     * Mode 0 constructor: clientHolder is stored in items and extraFields in isActive, matching
     * the casts made in the case 0 branch.
     */
    public CycleScreenContent(G1.ClientHolder clientHolder, S.u_2 extraFields, I.c0_2 loaded, I.c0_2 title, S.u_2 holder, List list, I.c0_2 startDate, I.c0_2 notes, int cycleId, L2.e_2 owner, j3 scope, j1.B_2 callback) {
        super(3);
        this.mode = 0;
        this.items = clientHolder;
        this.isActive = extraFields;
        this.loaded = loaded;
        this.title = title;
        this.holder = holder;
        this.list = list;
        this.startDate = startDate;
        this.notes = notes;
        this.cycleId = cycleId;
        this.owner = owner;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Mode 1 constructor; here isActive, holder and list are states, and items is the mutable row
     * list.
     */
    public CycleScreenContent(S.r items, I.c0_2 loaded, I.c0_2 title, I.c0_2 startDate, I.c0_2 notes, I.c0_2 isActive, I.c0_2 holder, I.c0_2 list, L2.e_2 owner, j3 scope, j1.B_2 callback, int cycleId) {
        super(3);
        this.mode = 1;
        this.items = items;
        this.loaded = loaded;
        this.title = title;
        this.startDate = startDate;
        this.notes = notes;
        this.isActive = isActive;
        this.holder = holder;
        this.list = list;
        this.owner = owner;
        this.scope = scope;
        this.callback = callback;
        this.cycleId = cycleId;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        try {
            switch (this.mode) {
                // screen wrapper around the competition details content
                case 0: {
                    t.t_2 screenScope = (t.t_2) paramObject1;
                    I.q_2 composer = (I.q_2) paramObject2;
                    int changed = ((Number) paramObject3).intValue();
                    Intrinsics.f("$this$Screen", screenScope);
                    // The screen body is built only when this mask test fails or composer.G()
                    // returns false.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Arguments follow the mode-0 CycleDetailsContent constructor order.
                        // isActive and holder become its peakMap and extraFields, title becomes
                        // its isActive state, startDate its notify state, notes its savingState
                        // and list its items.
                        Q.a_2 content = Q.f_2.b(composer, -1567021824, new CycleDetailsContent((S.u_2) this.isActive, this.loaded, this.title, (S.u_2) this.holder, (List) this.list, this.startDate, this.notes, this.cycleId, (L2.e_2) this.owner, this.scope, this.callback));
                        AppText.StateContent((G1.ClientHolder) this.items, content, composer, 56);
                    }
                    return Unit.INSTANCE;
                }

                // cycle content: fills the form once from the response, then renders its cards
                default: {
                    JSONObject d = (JSONObject) paramObject1;
                    I.q_2 composer = (I.q_2) paramObject2;
                    ((Number) paramObject3).intValue();
                    Intrinsics.f("d", d);
                    JSONObject cycle = d.optJSONObject("cycle");
                    List dayLabels = PlanScreens.DAY_LABELS;
                    // Reading loaded first makes the fill below run only while it is still false,
                    // so edits survive later renders.
                    boolean wasLoaded = (Boolean) this.loaded.getValue();
                    I.c0_2 active = (I.c0_2) this.isActive;
                    S.r rows = (S.r) this.items;
                    if (!wasLoaded) {
                        this.loaded.setValue(Boolean.TRUE);
                        if (cycle != null) {
                            this.title.setValue(AppUtils.getStringOrEmpty(cycle, "title"));
                            this.startDate.setValue(AppUtils.getStringOrEmpty(cycle, "start_date"));
                            this.notes.setValue(AppUtils.getStringOrEmpty(cycle, "notes"));
                            // optInt gives 0 when is_active is absent, which leaves the cycle
                            // inactive.
                            active.setValue(cycle.optInt("is_active") == 1);

                            // Rows are appended to whatever rows already holds, one
                            // PrescriptionDraft per object in the items array.
                            for (JSONObject item : (List<JSONObject>) AppUtils.getJsonObjects(cycle, "items")) {
                                rows.add(new PrescriptionDraft(item));
                            }
                        }

                        // This check runs whether or not a cycle arrived. With no cycle, or with a
                        // cycle whose items array yields nothing, the form starts with one default
                        // draft covering weeks 1 to 12.
                        if (rows.isEmpty()) {
                            JSONObject data = new JSONObject().put("start_wk", 1).put("end_wk", 12);
                            Intrinsics.e("put(...)", data);
                            rows.add(new PrescriptionDraft(data));
                        }
                    }

                    AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, 611756391, new CoachScreenContent((app.state.MutableState) this.title, (app.state.MutableState) this.startDate, active, 9)), composer, 196608, 31);

                    composer.Z(59994220);
                    ListIterator iterator = rows.listIterator();
                    int index = 0;

                    // Each row gets a Chip holding a ProfileSection that receives the draft, its
                    // zero-based position and the whole rows list.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only turn negative through int overflow; that branch calls
                        // l2.m_2.b0() and then throws, so no card is emitted for it.
                        if (index < 0) {
                            l2.m_2.b0();
                            throw null;
                        }

                        AppText.Chip(null, false, null, null, 12, Q.f_2.b(composer, -1921379478, new ProfileSection((PrescriptionDraft) next, index, rows)), composer, 221184, 15);
                        index = nextIndex;
                    }

                    composer.t(false);
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F);
                    e0.d_2 icon = a.a_2.e0();
                    composer.Z(60033581);
                    Object cached = composer.P();
                    // The add-row action is a MultiTaskRunnable over rows, created only when
                    // composer.P() returns I.l_2.a and reused afterwards.
                    if (cached == I.l_2.a) {
                        cached = new MultiTaskRunnable(1, rows);
                        composer.l0(cached);
                    }
                    w2.ClickAction addRow = (w2.ClickAction) cached;
                    composer.t(false);
                    AppText.ActionButton("Satır ekle", modifier, icon, 0L, addRow, composer, 24630, 8);
                    AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, 518356318, new SectionContentLambda(3, this.notes)), composer, 196608, 31);
                    // This call uses the mode-1 constructor, whose slots differ from the field
                    // names here. holder fills loaded, list fills isActive, title and startDate
                    // fill notify and savingState, notes fills peakMap and isActive fills
                    // extraFields. As a result the toggle shows holder, and the button's enabled
                    // state comes from list.
                    AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, 1803418847, new CycleDetailsContent(this.cycleId, this.scope, (I.c0_2) this.holder, (I.c0_2) this.list, this.title, this.startDate, this.notes, (I.c0_2) this.isActive, (L2.e_2) this.owner, (S.r) this.items, this.callback)), composer, 196608, 31);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw only ends the branch for the compiler.
            throw rethrow(throwable);
        }
    }

    // rethrows checked exceptions (JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final Object items;
    public final Object isActive;
    public final I.c0_2 loaded;
    public final I.c0_2 title;
    public final Object holder;
    public final Object list;
    public final I.c0_2 startDate;
    public final I.c0_2 notes;
    public final int cycleId;
    public final G2.y_2 owner;
    public final j3 scope;
    public final j1.B_2 callback;
    public final int mode;
}

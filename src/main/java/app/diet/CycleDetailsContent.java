/*
 * Renders content for a competition cycle in one of two modes chosen by the constructor. Mode 0
 * receives a response JSONObject and copies its "comp" object into two maps, guarded by the loaded
 * state so this happens only once: peakMap gets flat text fields and extraFields gets per-day peak
 * values keyed "day|field". It then emits four Chip cards that read and edit those maps. The last
 * card is a SaveButtonContent, which hands the same maps, items list and states to
 * SaveCycleAction, so the "day|field" key format and the field names must match on both sides.
 * Mode 1 renders only a notify toggle and a save button wired to LoadProfileAction.
 */
package app.diet;

import G.j3;
import app.admin.AppText;
import app.admin.CoachScreenContent;
import app.api.StateUpdater;
import app.core.Strings;
import app.core.WorkoutLambda;
import app.ui2.AppUtils;
import kotlin.Unit;
import w2.Function3;
import x2.Intrinsics;
import x2.Lambda;

import java.util.List;

import org.json.JSONObject;

public final class CycleDetailsContent extends Lambda implements Function3 {

    /**
     * Mode 1 constructor; the savingState argument is stored in flag, and peakMap and extraFields
     * here are I.c0_2 values held as Object.
     */
    public CycleDetailsContent(int cycleId, j3 dispatcher, I.c0_2 loaded, I.c0_2 isActive, I.c0_2 notify, I.c0_2 savingState, I.c0_2 peakMap, I.c0_2 extraFields, L2.e_2 source, S.r items, j1.B_2 callback) {
        super(3);
        this.mode = 1;
        this.cycleId = cycleId;
        this.scope = dispatcher;
        this.loaded = loaded;
        this.isActive = isActive;
        this.notify = notify;
        this.peakMap = peakMap;
        this.extraFields = extraFields;
        this.owner = source;
        this.flag = savingState;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Mode 0 constructor; invoke casts peakMap and extraFields back to S.u_2, so passing any other
     * type fails with ClassCastException on the first render.
     */
    public CycleDetailsContent(S.u_2 peakMap, I.c0_2 loaded, I.c0_2 isActive, S.u_2 extraFields, List items, I.c0_2 notify, I.c0_2 savingState, int cycleId, L2.e_2 owner, j3 scope, j1.B_2 callback) {
        super(3);
        this.mode = 0;
        this.peakMap = peakMap;
        this.loaded = loaded;
        this.isActive = isActive;
        this.extraFields = extraFields;
        this.items = items;
        this.notify = notify;
        this.flag = savingState;
        this.cycleId = cycleId;
        this.owner = owner;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        switch (this.mode) {
            // competition details: fills the form once from the response, then renders its cards
            case 0: {
                JSONObject d = (JSONObject) paramObject1;
                I.q_2 composer = (I.q_2) paramObject2;
                ((Number) paramObject3).intValue();
                Intrinsics.f("d", d);
                JSONObject comp = d.optJSONObject("comp");
                JSONObject compOptions = AppUtils.asJsonObject(d.optJSONObject("comp_options"));
                List dayLabels = PlanScreens.DAY_LABELS;
                // loaded is read before anything is written, so the fill below runs only while it
                // is still false; later renders keep the user's edits instead of resetting them
                // from the response.
                boolean wasLoaded = (Boolean) this.loaded.getValue();
                S.u_2 extraFields = (S.u_2) this.extraFields;
                S.u_2 peakMap = (S.u_2) this.peakMap;
                if (!wasLoaded) {
                    this.loaded.setValue(Boolean.TRUE);
                    if (comp != null) {
                        for (String key : (List<String>) l2.m_2.W(new String[] { "comp_name", "federation", "category", "comp_date", "phase", "cardio_type", "refeed_day", "peak_notes", "coach_notes", "checklist_extra" })) {
                            peakMap.put(key, AppUtils.getStringOrEmpty(comp, key));
                        }

                        // Numeric fields take a separate path: isNull is true both for a missing
                        // key and for a JSON null, and either case becomes an empty string instead
                        // of the text optString would return.
                        for (String key : (List<String>) l2.m_2.W(new String[] { "stage_weight", "cardio_days", "cardio_minutes", "step_target", "posing_minutes", "water_target" })) {
                            String value;
                            if (comp.isNull(key)) {
                                value = "";
                            } else {
                                String raw = comp.optString(key);
                                Intrinsics.e("optString(...)", raw);
                                value = F2.i_2.z0(raw, ".0");
                            }

                            peakMap.put(key, value);
                        }

                        // optInt yields 0 for a missing key, so the active flag is set only by an
                        // explicit 1.
                        this.isActive.setValue(comp.optInt("is_active") == 1);

                        // Each peak entry contributes five keys built from its "day" value; for
                        // example, day "D1" with carb "150" stores "D1|carb" -> "150". A later
                        // entry with the same day overwrites the earlier one.
                        for (JSONObject peakDay : (List<JSONObject>) AppUtils.getJsonObjects(comp, "peak")) {
                            for (String peakKey : (List<String>) l2.m_2.W(new String[] { "carb", "water", "sodium", "training", "note" })) {
                                extraFields.put(Strings.concat(AppUtils.getStringOrEmpty(peakDay, "day"), "|", peakKey), AppUtils.getStringOrEmpty(peakDay, peakKey));
                            }
                        }
                    } else {
                        // Without a comp object only the phase default is written; every other key
                        // keeps whatever the maps already held.
                        peakMap.put("phase", "prep");
                    }
                }

                // The four cards are emitted in this fixed order, each wrapped by Q.f_2.b with its
                // own integer constant.
                AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, 116141632, new CoachScreenContent(peakMap, compOptions, this.isActive, 7)), composer, 196608, 31);
                AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, -1410891927, new WorkoutLambda(5, peakMap)), composer, 196608, 31);
                AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, -261059640, new CoachScreenContent(this.items, peakMap, extraFields, 8)), composer, 196608, 31);
                // The save card receives peakMap and extraFields under the names extraFields and
                // notesMap; SaveCycleAction then writes the first as top-level fields and the
                // second as the peak array.
                AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, 888772647, new SaveButtonContent(this.cycleId, this.scope, this.notify, this.flag, this.isActive, (L2.e_2) this.owner, (S.u_2) this.peakMap, (S.u_2) this.extraFields, this.callback, this.items)), composer, 196608, 31);
                return Unit.INSTANCE;
            }

            // save card: notify toggle and save button
            default: {
                t.t_2 cardScope = (t.t_2) paramObject1;
                I.q_2 composer = (I.q_2) paramObject2;
                int changed = ((Number) paramObject3).intValue();
                Intrinsics.f("$this$PCard", cardScope);
                // The card body is built only when this mask test fails or composer.G() returns
                // false.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    List dayLabels = PlanScreens.DAY_LABELS;
                    // In this mode the notify toggle shows and updates the loaded state, not
                    // notify.
                    boolean notifyChecked = (Boolean) this.loaded.getValue();
                    composer.Z(1693471006);
                    Object cached = composer.P();
                    // A StateUpdater bound to loaded is created only when composer.P() returns
                    // I.l_2.a; otherwise the cached object is reused.
                    if (cached == I.l_2.a) {
                        cached = new StateUpdater(16, this.loaded);
                        composer.l0(cached);
                    }
                    w2.c_2 onCheckedChange = (w2.c_2) cached;
                    composer.t(false);
                    AppText.ToggleRow("Danışana bildir", notifyChecked, null, onCheckedChange, composer, 3078, 4);
                    // In this mode the button is enabled by isActive, and a click builds a
                    // LoadProfileAction.
                    AppText.TextActionButton("Kaydet", androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), false, (Boolean) this.isActive.getValue(), null, new LoadProfileAction(this.cycleId, (app.ui.Dispatcher) this.scope, (app.state.MutableState) this.isActive, (app.state.MutableState) this.notify, (app.state.MutableState) this.flag, (app.state.MutableState) this.peakMap, (app.state.MutableState) this.extraFields, (app.state.MutableState) this.loaded, (L2.e_2) this.owner, (S.r) this.items, this.callback), composer, 54, 20);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final G2.y_2 owner;
    public final j3 scope;
    public final Object peakMap;
    public final int cycleId;
    public final I.c0_2 isActive;
    public final I.c0_2 notify;
    public final I.c0_2 loaded;
    public final Object extraFields;
    public final List items;
    public final j1.B_2 callback;
    public final I.c0_2 flag;
    /**
     * 0 selects the competition-details branch of invoke, and any other value selects the
     * save-card branch; only the constructors set it.
     */
    public final int mode;
}

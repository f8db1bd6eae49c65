/*
 * Saves the edited weekly plan. c turns the per-day exercise lists, titles and off flags into one
 * JSONArray of training-plan rows and sets saving to true. It then calls AppText.launch with a
 * CycleSaver built from that array, planId and program, and with a FormSubmitCallback built on
 * scope, saving, host and session. Any throwable raised while building or launching is rethrown
 * unchanged.
 */
package app.diet;

import G.j3;

import app.dashboard.FormSubmitCallback;
import app.admin.AppText;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;


import x2.Lambda;

public final class SavePlanAction extends Lambda implements w2.a_2 {
    public final G2.y_2 host;
    public final j3 scope;
    public final List dayExercises;
    public final S.r dayEnabled;
    public final S.r dayTitles;
    public final I.c0_2 saving;
    public final j1.B_2 session;
    public final int planId;
    public final JSONObject program;
    public final I.c0_2 notes;
    public final I.c0_2 selectedDay;
    public final I.c0_2 weekTitle;
    public final I.c0_2 dayStates;

    public SavePlanAction(L2.e_2 host, j3 scope, List dayExercises, S.r dayEnabled, S.r dayTitles, I.c0_2 saving, j1.B_2 session, int planId, JSONObject program, I.c0_2 notes, I.c0_2 selectedDay, I.c0_2 weekTitle, I.c0_2 dayStates) {
        super(0);
        this.host = host;
        this.scope = scope;
        this.dayExercises = dayExercises;
        this.dayEnabled = dayEnabled;
        this.dayTitles = dayTitles;
        this.saving = saving;
        this.session = session;
        this.planId = planId;
        this.program = program;
        this.notes = notes;
        this.selectedDay = selectedDay;
        this.weekTitle = weekTitle;
        this.dayStates = dayStates;
    }

    @Override
    public final Object c() {
        try {
            JSONArray jSONArray = new JSONArray();
            C2.c_2 it = new C2.d_2(0, 6, 1).iterator();
            while (it.j) {
                int dayIndex = it.a();
                List list = this.dayExercises;
                ArrayList<WorkoutSet> assigned = new ArrayList<>();
                for (Object candidate : (Iterable) list.get(dayIndex)) {
                    // Only exercises with an id above 0 are sent, so a day holding ids 5 and 0
                    // gives one row. A day whose entries all have id 0 gives no row and, being
                    // non-empty, no day_off row either.
                    if (((WorkoutSet) candidate).position.g() > 0) {
                        assigned.add((WorkoutSet) candidate);
                    }
                }
                for (WorkoutSet exercise : assigned) {
                    // Each row repeats day_name from DAY_LABELS, and exercise_id is sent as a
                    // string although it is held as an int.
                    JSONObject jSONObject = new JSONObject().put("day_name", PlanScreens.DAY_LABELS.get(dayIndex)).put("exercise_id", String.valueOf(exercise.position.g())).put("sets", (String) exercise.sets.getValue()).put("reps", (String) exercise.reps.getValue()).put("modifier", (String) exercise.modifier.getValue()).put("note", (String) exercise.note.getValue());
                    S.r itemList = this.dayTitles;
                    // day_title is added to a row only when F2.q_2.f0 does not hold for the stored
                    // title; the value sent is the one returned by F2.i_2.L0.
                    if (!F2.q_2.f0((CharSequence) itemList.get(dayIndex))) {
                        jSONObject.put("day_title", F2.i_2.L0((String) itemList.get(dayIndex)).toString());
                    }
                    jSONArray.put(jSONObject);
                }
                // A day marked off that has no exercises is sent as a day_off entry.
                if (((Boolean) this.dayEnabled.get(dayIndex)).booleanValue() && ((S.r) list.get(dayIndex)).isEmpty()) {
                    jSONArray.put(new JSONObject().put("day_name", PlanScreens.DAY_LABELS.get(dayIndex)).put("day_off", 1));
                }
            }
            // saving is set only after the array is fully built, so an exception while building
            // leaves it unchanged. The same state is handed to both the callback and CycleSaver.
            this.saving.setValue(Boolean.TRUE);
            G2.y_2 host = this.host;
            FormSubmitCallback onFinished = new FormSubmitCallback(5, this.scope, this.saving, (L2.e_2) host, this.session);
            AppText.launch(host, this.scope, onFinished, new CycleSaver(this.planId, this.program, jSONArray, this.notes, this.selectedDay, this.weekTitle, this.dayStates, this.saving, null));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

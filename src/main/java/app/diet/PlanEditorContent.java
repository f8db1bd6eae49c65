/*
 * Renders the body of the plan editor once its JSON response d is available, and on the first call
 * copies the saved program into the shared editing state. Parsing fills dayOff, dayTitles, each
 * per-day WorkoutSet list in dayExercises, and notesState. The loaded flag guards this step, so
 * later recompositions keep the user's edits. The UI then reads that same state: a row of day tabs
 * switches selectedDay, the selected day's exercises are listed as cards with an add button, and a
 * notes card and the save section follow. Saving hands all of that state, plus program and planId,
 * to SavePlanAction.
 */
package app.diet;

import G.j3;

import I.E0_2;

import U.Modifier;

import app.api.IndexToggle;
import app.api.StateUpdater;
import app.api.WorkoutLambda;
import app.core.ScreenContent;
import app.dashboard.FlagResetAction;
import app.admin.AppColors;
import app.admin.AppText;
import app.ui2.AppUtils;

import app.data.ImageVector;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

import w2.Function0;
import w2.Function3;

import x2.Intrinsics;
import x2.Lambda;

public final class PlanEditorContent extends Lambda implements Function3 {
    /**
     * Per-day flags indexed by day position; the tab labels and the exercise list treat true as a
     * day off.
     */
    public final S.r dayOff;
    /**
     * One S.r of WorkoutSet per day, indexed like dayOff. Parsing fills these lists, and the same
     * instances are passed to the exercise cards and to SavePlanAction.
     */
    public final List dayExercises;
    /**
     * Stays true once set. Clearing it would make the next call append the saved exercises again
     * onto lists that are already filled.
     */
    public final I.c0_2 loaded;
    public final S.r dayTitles;
    public final I.c0_2 notesState;
    public final I.h0_2 selectedDay;
    public final I.c0_2 weekTitle;
    public final Map exerciseById;
    public final I.c0_2 showAddDialog;
    public final List exerciseSlots;
    public final I.c0_2 titleDraft;
    public final I.c0_2 isSaving;
    public final I.c0_2 editable;
    public final I.c0_2 nameDraft;
    public final G2.y_2 context;
    public final j3 scope;
    public final j1.B_2 navigator;
    public final int planId;

    public PlanEditorContent(S.r itemList, List list, I.c0_2 mutableState, S.r itemList2, I.c0_2 mutableState2, I.h0_2 counter, I.c0_2 mutableState3, Map map, I.c0_2 mutableState4, List list2, I.c0_2 mutableState5, I.c0_2 mutableState6, I.c0_2 mutableState7, I.c0_2 mutableState8, L2.e_2 context, j3 scope, j1.B_2 navigator, int i) {
        super(3);
        this.dayOff = itemList;
        this.dayExercises = list;
        this.loaded = mutableState;
        this.dayTitles = itemList2;
        this.notesState = mutableState2;
        this.selectedDay = counter;
        this.weekTitle = mutableState3;
        this.exerciseById = map;
        this.showAddDialog = mutableState4;
        this.exerciseSlots = list2;
        this.titleDraft = mutableState5;
        this.isSaving = mutableState6;
        this.editable = mutableState7;
        this.nameDraft = mutableState8;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.planId = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        JSONObject d = (JSONObject) obj;
        I.q_2 composer1 = (I.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("d", d);
        JSONObject program = AppUtils.asJsonObject(d.optJSONObject("program"));
        // The saved plan is copied into the editable day lists only once.
        if (!((Boolean) this.loaded.getValue()).booleanValue()) {
            this.loaded.setValue(Boolean.TRUE);
            JSONArray trainingPlan = program.optJSONArray("training_plan");
            // Each training_plan row is either one exercise or one day_off marker for the day
            // named in day_name.
            for (JSONObject jSONObject : (List<JSONObject>) (trainingPlan != null ? AppUtils.toJsonObjectList(trainingPlan) : l2.t_2.h)) {
                Integer numberOfOrdinals = ClientScreens.parseDayNumber(AppUtils.getStringOrEmpty(jSONObject, "day_name"));
                if (numberOfOrdinals.intValue() <= 0) {
                    numberOfOrdinals = null;
                }
                // The parsed day number becomes a zero-based index: 3 gives index 2, while 0 or a
                // negative number falls back to index 0.
                int index = (numberOfOrdinals != null ? numberOfOrdinals.intValue() : 1) - 1;
                // A day_off row only sets the flag; it adds no exercise and leaves dayTitles
                // alone.
                if (jSONObject.optInt("day_off") == 1) {
                    this.dayOff.set(index, Boolean.TRUE);
                } else {
                    // Rows with an exercise_id of 0 or less are skipped. A row's day_title
                    // replaces the stored title only while F2.q_2.f0 holds for that stored title.
                    // Each qualifying row appends a WorkoutSet carrying its id, sets, reps,
                    // modifier and note.
                    if (jSONObject.optInt("exercise_id") > 0) {
                        if (F2.q_2.f0((CharSequence) this.dayTitles.get(index))) {
                            this.dayTitles.set(index, AppUtils.getStringOrEmpty(jSONObject, "day_title"));
                        }
                        ((S.r) this.dayExercises.get(index)).add(new WorkoutSet(jSONObject.optInt("exercise_id"), AppUtils.getStringOrEmpty(jSONObject, "sets"), AppUtils.getStringOrEmpty(jSONObject, "reps"), AppUtils.getStringOrEmpty(jSONObject, "modifier"), AppUtils.getStringOrEmpty(jSONObject, "note")));
                    }
                }
            }
            // A day that received exercises has its off flag cleared, so exercises win over a
            // day_off row for the same day whatever order the rows came in.
            C2.c_2 it = new C2.d_2(0, 6, 1).iterator();
            while (it.j) {
                int day = it.a();
                if (!((Collection) this.dayExercises.get(day)).isEmpty()) {
                    this.dayOff.set(day, Boolean.FALSE);
                }
            }
            // Notes are copied inside the guard as well, so later edits to notesState are not
            // overwritten by the response.
            this.notesState.setValue(AppUtils.getStringOrEmpty(program, "notes"));
        }
        JSONObject profile = AppUtils.asJsonObject(d.optJSONObject("profile"));
        // The profile name is drawn as a title above the day tabs.
        AppText.StyledText(AppUtils.getStringOrEmpty(profile, "name"), AppUtils.packIntAsFloatBits(14), null, AppColors.TITLE, null, 0, 0L, composer1, 3120, 116);
        Modifier rowModifier = o1.a_2.j(U.l_2.b, o1.a_2.k(composer1));
        t.f_2 boxAlignments = t.k_2.a;
        t.h_2 barLineHelper = new t.h_2(6);
        // The tab row is emitted inline. hasApplier is computed once here and reused for every tab
        // column, and a composer whose applier is not an I.d_2 ends in a throw.
        composer1.Z(693286680);
        m0.H_2 rowPolicy = t.S_2.a(barLineHelper, U.b_2.p, composer1);
        composer1.Z(-1323940314);
        int rowHash = composer1.P;
        I.o0_2 rowLocals = composer1.p();
        o0.k_2.f.getClass();
        o0.o_2 layoutNodeCtor = o0.j_2.b;
        Q.a_2 rowContent = m0.V_2.i(rowModifier);
        boolean hasApplier = composer1.a instanceof I.d_2;
        if (!hasApplier) {
            I.s_2.G();
            throw null;
        }
        composer1.c0();
        if (composer1.O) {
            composer1.o(layoutNodeCtor);
        } else {
            composer1.o0();
        }
        I.s_2.S(composer1, rowPolicy, o0.j_2.e);
        I.s_2.S(composer1, rowLocals, o0.j_2.d);
        o0.i_2 rowHashSetter = o0.j_2.f;
        if (composer1.O || !Intrinsics.a(composer1.P(), rowHash)) {
            l1.c_2.i(rowHash, composer1, rowHash, rowHashSetter);
        }
        l1.c_2.j(0, rowContent, new E0_2(composer1), composer1, 2058660585);
        composer1.Z(-1113371127);
        I.X_2 empty = I.l_2.a;
        // One selectable tab per weekday.
        C2.c_2 it2 = new C2.d_2(0, 6, 1).iterator();
        while (it2.j) {
            int dayIndex = it2.a();
            // Selection is compared with selectedDay on every call, so changing selectedDay
            // restyles the tabs. The selected tab uses PRIMARY for fill and border; the others use
            // CHIP_BACKGROUND and CHIP_BORDER.
            boolean isSelected = this.selectedDay.g() == dayIndex;
            float cornerRadius = 12;
            Modifier tabModifier = p.o_2.d(androidx.compose.foundation.a_2.b(a.a_2.N(U.l_2.b, z.e_2.a(cornerRadius)), isSelected ? AppColors.PRIMARY : AppColors.CHIP_BACKGROUND, a0.E.a), 1, isSelected ? AppColors.PRIMARY : AppColors.CHIP_BORDER, z.e_2.a(cornerRadius));
            composer1.Z(383554223);
            // The IndexToggle for this day is rebuilt only when dayChanged is true or the stored
            // value is still the empty marker; otherwise the stored instance is reused.
            boolean dayChanged = composer1.e(dayIndex);
            Object onSelect = composer1.P();
            if (dayChanged || onSelect == empty) {
                onSelect = new IndexToggle(dayIndex, this.selectedDay, 3);
                composer1.l0(onSelect);
            }
            Function0 selectDay = (Function0) onSelect;
            composer1.t(false);
            Modifier tabCell = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(tabModifier, false, selectDay, 7), cornerRadius, 7);
            U.e_2 centerAlignment = U.b_2.t;
            composer1.Z(-483455358);
            m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, centerAlignment, composer1);
            composer1.Z(-1323940314);
            int columnHash = composer1.P;
            I.o0_2 columnLocals = composer1.p();
            o0.k_2.f.getClass();
            o0.o_2 columnNodeCtor = o0.j_2.b;
            Q.a_2 columnContent = m0.V_2.i(tabCell);
            if (!hasApplier) {
                I.s_2.G();
                throw null;
            }
            composer1.c0();
            if (composer1.O) {
                composer1.o(columnNodeCtor);
            } else {
                composer1.o0();
            }
            I.s_2.S(composer1, columnPolicy, o0.j_2.e);
            I.s_2.S(composer1, columnLocals, o0.j_2.d);
            o0.i_2 columnHashSetter = o0.j_2.f;
            if (composer1.O || !Intrinsics.a(composer1.P(), columnHash)) {
                l1.c_2.i(columnHash, composer1, columnHash, columnHashSetter);
            }
            l1.c_2.j(0, columnContent, new E0_2(composer1), composer1, 2058660585);
            AppText.StyledText((String) PlanScreens.DAY_ABBREVIATIONS.get(dayIndex), AppUtils.packIntAsFloatBits(13), B0.l_2.m, isSelected ? a0.t_2.c : AppColors.MUTED_TEXT, null, 0, 0L, composer1, 432, 112);
            // The second tab line shows off for a day off, an em dash for a day with no exercises,
            // and otherwise the exercise count, so a day with three exercises shows 3. The off
            // flag is checked first, so an off day that holds exercises still shows off.
            String shortDayText = ((Boolean) this.dayOff.get(dayIndex)).booleanValue() ? "off" : ((S.r) this.dayExercises.get(dayIndex)).isEmpty() ? "\u2014" : String.valueOf(((S.r) this.dayExercises.get(dayIndex)).size());
            AppText.StyledText(shortDayText, AppUtils.packIntAsFloatBits(11), null, isSelected ? a0.t_2.c : AppColors.textMuted, null, 0, 0L, composer1, 48, 116);
            l1.c_2.m(composer1, false, true, false, false);
        }
        l1.c_2.m(composer1, false, false, true, false);
        composer1.t(false);
        AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(composer1, 1246147093, new WorkoutLambda(this.dayOff, this.dayExercises, this.dayTitles, this.selectedDay, this.weekTitle, 9)), composer1, 196608, 31);
        composer1.Z(-1817026443);
        // Exercise cards and the add button appear only when the selected day is not off; dayOff
        // is indexed by the same selectedDay value.
        if (!(Boolean) this.dayOff.get(this.selectedDay.g())) {
            composer1.Z(-1817025227);
            int position = 0;
            for (Object item : (Iterable) this.dayExercises.get(this.selectedDay.g())) {
                int nextPosition = position + 1;
                // position only goes negative after int overflow, and that case ends in a throw.
                if (position < 0) {
                    l2.m_2.b0();
                    throw null;
                }
                WorkoutSet exercise = (WorkoutSet) item;
                // WorkoutSet.position holds the exercise id: it keys exerciseById here and is
                // written as exercise_id on save. catalogItem is null when the map has no entry
                // for that id.
                Integer exerciseId = exercise.position.g();
                JSONObject catalogItem = (JSONObject) this.exerciseById.get(exerciseId);
                // The card's position is its index in the selected day's list during this
                // composition.
                AppText.Chip(null, false, null, null, 12, Q.f_2.b(composer1, -1587087869, new ExerciseCardLambda(exercise, position, this.dayExercises, this.showAddDialog, catalogItem, this.selectedDay, this.exerciseSlots, this.dayOff)), composer1, 221184, 15);
                position = nextPosition;
            }
            composer1.t(false);
            Modifier addButton = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f);
            ImageVector addIcon = a.a_2.e0();
            composer1.Z(-1816960427);
            Object onAdd = composer1.P();
            // The add action is guarded only by the empty-marker check, so it is created once and
            // then reused; it works on showAddDialog through FlagResetAction.
            if (onAdd == empty) {
                onAdd = new FlagResetAction(10, this.showAddDialog);
                composer1.l0(onAdd);
            }
            w2.ClickAction addAction = (w2.ClickAction) onAdd;
            composer1.t(false);
            AppText.ActionButton("Hareket ekle", addButton, addIcon, 0L, addAction, composer1, 24630, 8);
        }
        composer1.t(false);
        AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(composer1, 1903380158, new ScreenContent(this.notesState, 10, this.titleDraft)), composer1, 196608, 31);
        // The save section reads isSaving, editable and nameDraft on each call. The two updaters
        // are created once and reused, like the add action.
        boolean saving = (Boolean) this.isSaving.getValue();
        boolean editableValue = (Boolean) this.editable.getValue();
        composer1.Z(-1816951979);
        Object onEditableChange = composer1.P();
        if (onEditableChange == empty) {
            onEditableChange = new StateUpdater(23, this.editable);
            composer1.l0(onEditableChange);
        }
        w2.c_2 editableUpdater = (w2.c_2) onEditableChange;
        composer1.t(false);
        String nameValue = (String) this.nameDraft.getValue();
        composer1.Z(-1816951113);
        Object onNameChange = composer1.P();
        if (onNameChange == empty) {
            onNameChange = new StateUpdater(24, this.nameDraft);
            composer1.l0(onNameChange);
        }
        w2.c_2 nameUpdater = (w2.c_2) onNameChange;
        composer1.t(false);
        // SavePlanAction receives the same day lists and state objects held here, plus the program
        // object parsed above and planId.
        PlanScreens.saveSection(saving, editableValue, editableUpdater, nameValue, nameUpdater, new SavePlanAction((L2.e_2) this.context, this.scope, this.dayExercises, this.dayOff, this.dayTitles, this.isSaving, this.navigator, this.planId, program, this.titleDraft, this.notesState, this.editable, this.nameDraft), composer1, 24960);
        return Unit.INSTANCE;
    }
}

/*
 * Serves as a three-argument composable body whose behaviour depends on which constructor built
 * it. Variant 0 wraps a ProfileFormLambda in a keyed content lambda and hands it, with the client
 * holder, to AppText.StateContent. Variant 1 lays out an editable card for one exercise in a day's
 * plan: name and muscle group, three reorder buttons, set and rep inputs, technique and day
 * dropdowns and a note field. The eight final fields are shared by both variants but hold
 * different objects in each, so k casts them according to variant. Each edit callback is rebuilt
 * only when its key input changes.
 */
package app.diet;

import G.j3;
import G.o1_2;

import I.E0_2;

import app.admin.AppText;
import app.common.ExerciseSelectAction;
import app.compose.ComposerHelpers;
import app.core.DaySelectAction;
import app.core.Strings;
import app.navigation.Navigator;
import app.ui2.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ExerciseCardLambda extends x2.j_2 implements w2.f_2 {
    // 0: profile screen content, 1: exercise card content
    public final int variant;
    /**
     * Holds the G1.ClientHolder in variant 0, and in variant 1 the WorkoutSet whose sets, reps,
     * modifier and note values the card reads and edits.
     */
    public final Object clientOrSet;
    /**
     * Holds the S.u_2 form map in variant 0; in variant 1 it is the list of per-day exercise
     * lists, indexed with counter.g() and passed to the reorder and day actions.
     */
    public final Object formOrDays;
    /**
     * The one field typed as I.c0_2 in both variants: the loaded flag of the profile form in
     * variant 0, and in variant 1 the selection state captured by ExerciseSelectAction.
     */
    public final I.c0_2 loadedOrSelection;
    /**
     * Status state in variant 0; in variant 1 the exercise JSONObject, which may be null, in which
     * case placeholder texts are shown.
     */
    public final Object statusOrExercise;
    /**
     * Data source forwarded to ProfileFormLambda in variant 0; in variant 1 the I.h0_2 counter
     * whose g() value picks the day list and preselects the day dropdown.
     */
    public final Object scopeOrDay;
    /**
     * Dispatcher in variant 0; in variant 1 the technique strings offered in the Teknik dropdown.
     */
    public final Object snackbarOrTechniques;
    /**
     * Navigator in variant 0; in variant 1 the S.r item list handed to DaySelectAction.
     */
    public final Object navigatorOrList;
    /**
     * In variant 0 this is forwarded unchanged to ProfileFormLambda; in variant 1 it is this
     * exercise's position in the current day's list, used to enable reorder buttons and as a
     * remember key.
     */
    public final int $index;

    /**
     * Builds variant 0; the parameter order differs from the field order, so dataSource lands in
     * scopeOrDay and dispatcher in snackbarOrTechniques.
     */
    public ExerciseCardLambda(G1.ClientHolder clientHolder, S.u_2 fieldMap, I.c0_2 mutableState, I.c0_2 mutableState2, L2.e_2 dataSource, j3 dispatcher, Navigator navigator, int i) {
        // Both constructors pass 3 to x2.j_2, matching the three parameters of k.
        super(3);
        this.variant = 0;
        this.clientOrSet = clientHolder;
        this.formOrDays = fieldMap;
        this.loadedOrSelection = mutableState;
        this.statusOrExercise = mutableState2;
        this.scopeOrDay = dataSource;
        this.snackbarOrTechniques = dispatcher;
        this.navigatorOrList = navigator;
        this.$index = i;
    }

    /**
     * Builds variant 1; here i is the second parameter, whereas the other constructor takes it
     * last.
     */
    public ExerciseCardLambda(WorkoutSet workoutSet, int i, List list, I.c0_2 mutableState, JSONObject jSONObject, I.h0_2 counter, List list2, S.r itemList) {
        super(3);
        this.variant = 1;
        this.clientOrSet = workoutSet;
        this.$index = i;
        this.formOrDays = list;
        this.loadedOrSelection = mutableState;
        this.statusOrExercise = jSONObject;
        this.scopeOrDay = counter;
        this.snackbarOrTechniques = list2;
        this.navigatorOrList = itemList;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object navigatorOrList = this.navigatorOrList;
        Object snackbarOrTechniques = this.snackbarOrTechniques;
        Object clientOrSet = this.clientOrSet;
        Object scopeOrDay = this.scopeOrDay;
        Object formOrDays = this.formOrDays;
        Object statusOrExercise = this.statusOrExercise;
        switch (this.variant) {
            case 0:
                {
                    I.q_2 composer = (I.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed & 0x51 equals 16 and composer.G() is true, only composer.U()
                    // runs and nothing is emitted. For example, changed 0x10 gives 16, but 0x11
                    // gives 0x11 and falls through to build the content.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        int index = this.$index;
                        L2.e_2 scope = (L2.e_2) scopeOrDay;
                        S.u_2 form = (S.u_2) formOrDays;
                        I.c0_2 loaded = this.loadedOrSelection;
                        I.c0_2 status = (I.c0_2) statusOrExercise;
                        j3 snackbar = (j3) snackbarOrTechniques;
                        Navigator navigator = (Navigator) navigatorOrList;
                        // The key 800399983 is passed with the composer when wrapping the
                        // ProfileFormLambda, which receives the same form, states, scope,
                        // dispatcher, navigator and index this lambda holds.
                        Q.a_2 content = Q.f_2.b(composer, 800399983, new ProfileFormLambda(form, loaded, status, scope, snackbar, navigator, index));
                        AppText.StateContent((G1.ClientHolder) clientOrSet, content, composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    I.q_2 composer = (I.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same mask-and-G() test as in variant 0, applied to the card's own changed
                    // bits.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        U.f_2 alignment = U.b_2.q;
                        composer.Z(693286680);
                        U.l_2 modifier = U.l_2.b;
                        m0.H_2 policy = t.S_2.a(t.k_2.a, alignment, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        I.o0_2 locals = composer.p();
                        o0.o_2 node = o0.j_2.b;
                        Q.a_2 content = m0.V_2.i(modifier);
                        // Computed once and rechecked before each of the nested layouts. If
                        // composer.a is not an I.d_2, I.s_2.G() is called; should that return,
                        // throw null raises a NullPointerException.
                        boolean validApplier = composer.a instanceof I.d_2;
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(node);
                        } else {
                            composer.o0();
                        }
                        o0.i_2 composeSetter = o0.j_2.e;
                        I.s_2.S(composer, policy, composeSetter);
                        o0.i_2 composeSetter2 = o0.j_2.d;
                        I.s_2.S(composer, locals, composeSetter2);
                        o0.i_2 setCompositeKeyHash = o0.j_2.f;
                        // The key hash goes to ComposerHelpers.setCompositeKeyHash when composer.O
                        // is true or x2.i_2.a finds composer.P() different from it; every nested
                        // layout below repeats this test with its own hash.
                        if (composer.O || !x2.i_2.a(composer.P(), compositeKeyHash)) {
                            ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.startContent(0, content, new E0_2(composer), composer, 2058660585);
                        U.o_2 fillWeight = t.T_2.a(1.0f);
                        composer.Z(477340977);
                        int index = this.$index;
                        boolean changedIdx = composer.e(index);
                        Object rememberedValue = composer.P();
                        I.X_2 empty = I.l_2.a;
                        // A new ExerciseSelectAction is built only when composer.e(index) is true
                        // or composer.P() yields the I.l_2.a sentinel. Otherwise the earlier
                        // action is reused, so an unchanged index does not allocate a handler on
                        // each pass.
                        if (changedIdx || rememberedValue == empty) {
                            I.c0_2 selection = this.loadedOrSelection;
                            rememberedValue = new ExerciseSelectAction(index, selection);
                            composer.l0(rememberedValue);
                        }
                        w2.a_2 onClick = (w2.a_2) rememberedValue;
                        composer.t(false);
                        // The select action becomes the handler of the name column through
                        // androidx.compose.foundation.a_2.e, applied on top of the t.T_2.a(1.0f)
                        // modifier.
                        U.o_2 clickable = androidx.compose.foundation.a_2.e(fillWeight, false, onClick, 7);
                        composer.Z(-483455358);
                        m0.H_2 policy2 = t.s_2.a(t.k_2.c, U.b_2.s, composer);
                        composer.Z(-1323940314);
                        int key2 = composer.P;
                        I.o0_2 locals2 = composer.p();
                        Q.a_2 content2 = m0.V_2.i(clickable);
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(node);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, policy2, composeSetter);
                        I.s_2.S(composer, locals2, composeSetter2);
                        if (composer.O || !x2.i_2.a(composer.P(), key2)) {
                            ComposerHelpers.setCompositeKeyHash(key2, composer, key2, setCompositeKeyHash);
                        }
                        ComposerHelpers.startContent(0, content2, new E0_2(composer), composer, 2058660585);
                        JSONObject jSONObject = (JSONObject) statusOrExercise;
                        // A null exercise shows the placeholder Hareket seç; otherwise the name
                        // key is read with AppUtils.getStringOrEmpty.
                        AppText.StyledText(jSONObject != null ? AppUtils.getStringOrEmpty(jSONObject, "name") : "Hareket seç", AppUtils.packIntAsFloatBits(15), B0.l_2.m,
                                0L, null, 0, 0L, composer, 432, 120);
                        // The muscle group is placed before the fixed hint. With a null exercise
                        // the prefix is empty, so the text begins with the separator.
                        AppText.BodyText((jSONObject != null ? AppUtils.getStringOrEmpty(jSONObject, "muscle_group") : "")
                                .concat(" · değiştirmek için dokun"), AppUtils.packIntAsFloatBits(11), null, 0, composer, 48, 12);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        List list = (List) formOrDays;
                        I.h0_2 counter = (I.h0_2) scopeOrDay;
                        // Mode 0 is enabled only when index > 0, so the first exercise of the day
                        // gets a disabled button.
                        o1_2.g(new ExerciseReorderAction(index, list, counter, 0), null, index > 0, null, null, PlanComposables.bodyLambda, composer, 196608, 26);
                        ExerciseReorderAction exerciseReorderAction = new ExerciseReorderAction(index, list, counter, 1);
                        List dayLabelsNumbered = PlanScreens.DAY_LABELS;
                        // Mode 1 is enabled while index is below l2.m_2.V of the day list fetched
                        // at counter.g(); that get requires counter.g() to be a valid position in
                        // list.
                        o1_2.g(exerciseReorderAction, null, index < l2.m_2.V((List) list.get(counter.g())), null, null, PlanComposables.captionLambda, composer, 196608, 26);
                        // This uses the other ExerciseReorderAction constructor, with list before
                        // index and no mode. It passes false where the first two buttons pass
                        // their condition.
                        o1_2.g(new ExerciseReorderAction(list, index, counter), null, false, null, null, PlanComposables.titleLambda, composer, 196608, 30);
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                        // The same 8 spaces the sets/reps row and, through
                        // Strings.spacedRowPolicy, the technique/day row.
                        float spacing = 8;
                        t.h_2 arrangement = Strings.spacedArrangement(spacing, composer, 693286680);
                        U.f_2 alignmentValues = U.b_2.p;
                        m0.H_2 policy3 = t.S_2.a(arrangement, alignmentValues, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash3 = composer.P;
                        I.o0_2 locals3 = composer.p();
                        Q.a_2 content3 = m0.V_2.i(modifier);
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(node);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, policy3, composeSetter);
                        I.s_2.S(composer, locals3, composeSetter2);
                        if (composer.O || !x2.i_2.a(composer.P(), compositeKeyHash3)) {
                            ComposerHelpers.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposerHelpers.startContent(0, content3, new E0_2(composer), composer, 2058660585);
                        WorkoutSet workoutSet = (WorkoutSet) clientOrSet;
                        // The sets input shows workoutSet.sets and sends edits to an
                        // ExerciseFieldUpdater built with mode 0; modes 1, 2 and 3 below serve
                        // reps, technique and note.
                        String value = (String) workoutSet.sets.getValue();
                        composer.Z(477372082);
                        // Each updater is keyed on the WorkoutSet through composer.g. A different
                        // set rebuilds all four updaters, while the same set reuses those returned
                        // by composer.P().
                        boolean changedSet = composer.g(workoutSet);
                        Object rememberedValue2 = composer.P();
                        if (changedSet || rememberedValue2 == empty) {
                            rememberedValue2 = new ExerciseFieldUpdater(workoutSet, 0);
                            composer.l0(rememberedValue2);
                        }
                        w2.c_2 onSetsChange = (w2.c_2) rememberedValue2;
                        composer.t(false);
                        AppText.InputField(value, onSetsChange, "Set", t.T_2.a(0.7f), true, false, false, false, false, 0, null, false, composer,
                                24960, 0, 4064);
                        String value2 = (String) workoutSet.reps.getValue();
                        composer.Z(477375442);
                        boolean changedReps = composer.g(workoutSet);
                        Object rememberedValue3 = composer.P();
                        if (changedReps || rememberedValue3 == empty) {
                            rememberedValue3 = new ExerciseFieldUpdater(workoutSet, 1);
                            composer.l0(rememberedValue3);
                        }
                        w2.c_2 onRepsChange = (w2.c_2) rememberedValue3;
                        composer.t(false);
                        // Reps gets 1.3f where sets gets 0.7f, and unlike sets it passes false as
                        // the fifth argument.
                        AppText.InputField(value2, onRepsChange, "Tekrar (12, 8-10, Max)", t.T_2.a(1.3f), false, false, false, false,
                                false, 0, null, false, composer, 384, 0, 4080);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        m0.H_2 policy4 = Strings.spacedRowPolicy(spacing, composer, 693286680, alignmentValues, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash4 = composer.P;
                        I.o0_2 locals4 = composer.p();
                        Q.a_2 content4 = m0.V_2.i(modifier);
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(node);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, policy4, composeSetter);
                        I.s_2.S(composer, locals4, composeSetter2);
                        if (composer.O || !x2.i_2.a(composer.P(), compositeKeyHash4)) {
                            ComposerHelpers.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        // Calls content4.k directly and then composer.Z with 2058660585, the same
                        // key the other layouts pass last to ComposerHelpers.startContent.
                        content4.k(new E0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        List<String> techniques = (List) snackbarOrTechniques;
                        ArrayList arrayList = new ArrayList(l2.n_2.c0(techniques));
                        for (String str : techniques) {
                            // Each pair keeps the raw technique string as its value. A string for
                            // which F2.q_2.f0 is true is labelled Normal, and any other string is
                            // its own label.
                            String label = F2.q_2.f0(str) ? "Normal" : str;
                            arrayList.add(new k2.f_2(str, label));
                        }
                        String value3 = (String) workoutSet.modifier.getValue();
                        U.o_2 fillMaxWidth3 = t.T_2.a(1.0f);
                        composer.Z(477384982);
                        boolean changedMod = composer.g(workoutSet);
                        Object rememberedValue4 = composer.P();
                        if (changedMod || rememberedValue4 == empty) {
                            rememberedValue4 = new ExerciseFieldUpdater(workoutSet, 2);
                            composer.l0(rememberedValue4);
                        }
                        w2.c_2 onTechniqueChange = (w2.c_2) rememberedValue4;
                        composer.t(false);
                        AppText.DropdownField("Teknik", arrayList, value3, fillMaxWidth3, onTechniqueChange, composer, 70, 0);
                        // PlanScreens.DAY_NAMES must have an entry for every index this range
                        // yields, or get throws.
                        C2.b_2 range = new C2.d_2(0, 6, 1);
                        ArrayList arrayList2 = new ArrayList(l2.n_2.c0(range));
                        C2.c_2 iterator = range.iterator();
                        // Loops while iterator.j is true, taking each index from iterator.a() and
                        // pairing it, boxed as an Integer, with its PlanScreens.DAY_NAMES entry.
                        while (iterator.j) {
                            int dayIndex = iterator.a();
                            Object dayName = PlanScreens.DAY_NAMES.get(dayIndex);
                            arrayList2.add(new k2.f_2(Integer.valueOf(dayIndex), dayName));
                        }
                        // Preselects the same counter.g() value that picked the day list for the
                        // reorder buttons; a choice goes to DaySelectAction with list, workoutSet,
                        // itemList, counter and 5.
                        Integer selectedDay = counter.g();
                        U.o_2 fillMaxWidth4 = t.T_2.a(1.0f);
                        S.r itemList = (S.r) navigatorOrList;
                        AppText.DropdownField("Günü taşı", arrayList2, selectedDay, fillMaxWidth4, new DaySelectAction(list, workoutSet, itemList, counter, 5), composer,
                                70, 0);
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                        String value4 = (String) workoutSet.note.getValue();
                        composer.Z(383653907);
                        boolean changedNote = composer.g(workoutSet);
                        Object rememberedValue5 = composer.P();
                        if (changedNote || rememberedValue5 == empty) {
                            rememberedValue5 = new ExerciseFieldUpdater(workoutSet, 3);
                            composer.l0(rememberedValue5);
                        }
                        w2.c_2 onNoteChange = (w2.c_2) rememberedValue5;
                        composer.t(false);
                        // The note input passes null where the other inputs pass a size modifier,
                        // and sends edits through the mode 3 updater.
                        AppText.InputField(value4, onNoteChange, "Not / açıklama (opsiyonel)", null, false, false, false, false,
                                false, 0, null, false, composer, 384, 0, 4088);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Save callback with two variants, each fixed by the constructor used. Variant 0 launches a
 * SaveItemCall built from the settings, set-count, day and draft states, paired with a
 * ProfileResultHandler of kind 5. Variant 1 iterates the entries in field i of $existingPlans,
 * which map an exercise index to a list of SetEntry. It turns each completed set with positive
 * reps into a four-field row, sets the name state to TRUE, and then launches a SaveItemCall with
 * those rows, paired with a DiaryActionLambda.
 */
package app.api;

import G.j3;
import app.admin.AppText;
import app.client.ClientHolder;
import app.core.DiaryActionLambda;
import app.ui2.AppUtils;
import app.workout.SetEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SaveSetsAction extends x2.j_2 implements w2.a_2 {
    public final int variant;
    public final JSONObject $currentSettings$delegate;
    public final I.c0_2 $name$delegate;
    public final I.c0_2 $dayState$delegate;
    public final I.c0_2 $draft$delegate;
    /**
     * Typed Object because variant 0 stores a ClientHolder here and variant 1 stores an S.u_2;
     * each branch casts it back to the type its constructor took.
     */
    public final Object $existingPlans;
    public final I.c0_2 $setCountState$delegate;
    public final j3 $scope;
    public final G2.y_2 $viewModel;

    public SaveSetsAction(j3 scope, ClientHolder existingPlans, I.c0_2 name, I.c0_2 setCountState, I.c0_2 dayState, I.c0_2 draft, L2.e_2 viewModel, JSONObject currentSettings) {
        super(0);
        this.variant = 0;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$existingPlans = existingPlans;
        this.$name$delegate = name;
        this.$currentSettings$delegate = currentSettings;
        this.$setCountState$delegate = setCountState;
        this.$dayState$delegate = dayState;
        this.$draft$delegate = draft;
    }

    public SaveSetsAction(j3 scope, I.c0_2 name, I.c0_2 setCountState, I.c0_2 dayState, I.c0_2 draft, L2.e_2 viewModel, S.u_2 existingPlans, JSONObject currentSettings) {
        super(0);
        this.variant = 1;
        this.$currentSettings$delegate = currentSettings;
        this.$existingPlans = existingPlans;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$name$delegate = name;
        this.$setCountState$delegate = setCountState;
        this.$dayState$delegate = dayState;
        this.$draft$delegate = draft;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                I.c0_2 nameState = this.$name$delegate;
                G2.y_2 viewModel = this.$viewModel;
                ClientHolder clientHolder = (ClientHolder) this.$existingPlans;
                j3 scope = this.$scope;
                ProfileResultHandler profileResultHandler = new ProfileResultHandler(clientHolder, (L2.e_2) viewModel, scope, nameState, 5);
                AppText.launch(viewModel, scope, profileResultHandler,
                        new SaveItemCall(this.$currentSettings$delegate, this.$setCountState$delegate, this.$dayState$delegate, this.$draft$delegate, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                JSONObject settings = this.$currentSettings$delegate;
                // When settings is null, l2.t_2.h is used instead and AppUtils.getJsonObjects is
                // not called.
                List exercises = settings != null ? AppUtils.getJsonObjects(settings, "exercises") : l2.t_2.h;
                ArrayList rows = new ArrayList<>();
                Iterator iterator = ((S.u_2) this.$existingPlans).i.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    int exerciseIndex = ((Number) entry.getKey()).intValue();
                    Iterable sets = (List) entry.getValue();
                    JSONObject exercise = (JSONObject) l2.l_2.s0(exerciseIndex, exercises);
                    // When the lookup returns null, all sets for that entry are dropped and no
                    // rows are built for them.
                    if (exercise == null) {
                        continue;
                    }
                    // index counts every set in the entry, saved or not, so set_no keeps the set's
                    // position. For example, if set 2 of 3 is unfinished, the saved rows carry
                    // set_no 1 and 3.
                    int index = 0;
                    for (Object item : sets) {
                        int setNo = index + 1;
                        SetEntry set = (SetEntry) item;
                        // When F2.p_2.b0 returns null for the reps text, the count becomes 0, and
                        // the check below then rejects that set.
                        Integer parsedReps = F2.p_2.b0((String) set.reps.getValue());
                        int reps;
                        if (parsedReps != null) {
                            reps = parsedReps;
                        } else {
                            reps = 0;
                        }
                        // only completed sets with a positive rep count are saved
                        if (set.isCompleted() && reps > 0) {
                            k2.f_2[] fields = new k2.f_2[4];
                            // optInt gives 0 when exercise_id is missing or not numeric, and that
                            // 0 is saved as it is.
                            Integer exerciseId = exercise.optInt("exercise_id");
                            fields[0] = new k2.f_2("exercise_id", exerciseId);
                            Integer setNumber = setNo;
                            fields[1] = new k2.f_2("set_no", setNumber);
                            // The weight is passed through F2.q_2.i0 with ',' and '.' and kept as
                            // a String, unlike the three Integer fields.
                            String weight = F2.q_2.i0((String) set.weight.getValue(), ',', '.');
                            fields[2] = new k2.f_2("weight", weight);
                            Integer repCount = reps;
                            fields[3] = new k2.f_2("reps", repCount);
                            // Rows are added in map-entry order and, within an entry, in set
                            // order.
                            rows.add(l2.y_2.Z(fields));
                        }
                        index = setNo;
                    }
                }
                // The name state is set to TRUE before the launch, and that same state then goes
                // to both DiaryActionLambda and SaveItemCall.
                this.$name$delegate.setValue(Boolean.TRUE);
                I.c0_2 nameState = this.$name$delegate;
                DiaryActionLambda diaryActionLambda = new DiaryActionLambda(nameState, this.$setCountState$delegate, this.$dayState$delegate);
                SaveItemCall saveItemCall = new SaveItemCall(this.$currentSettings$delegate, rows, this.$draft$delegate, nameState, null);
                AppText.launch(this.$viewModel, this.$scope, diaryActionLambda, saveItemCall);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * A composable three-argument body with two constructors. The day form is built by the session
 * screen; it receives the loaded program as its receiver and draws the chosen training day, its
 * exercises, the rest timer chip, the note, and the finish, confirm and done flow. For each
 * exercise, the day form builds an exercise form that draws that exercise's plan line and set
 * rows. Both forms share the one rest counter, and the set rows live in the screen's sets map, so
 * typed values outlast each body instance.
 */
package screens;

import G.j3;
import app.admin.AppText;
import app.core.StateSetter;
import app.dashboard.ExerciseCardContent;
import app.dashboard.NavigationActions;
import app.dashboard.RestTimerContent;
import app.ui2.AppUtils;
import app.workout.SetEntry;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Bodies of the workout session chosen by kind: 0 the day (its data is me/program), 1 one
 * exercise's card with its set rows.
 */
public final class SessionBody extends x2.j_2 implements w2.f_2 {
    // rest after a set is ticked done, in seconds
    private static final int REST_SECONDS = 90;

    /**
     * kind is fixed by the constructor used (0 day, 1 exercise); the fields the other form does
     * not need are left null or 0.
     */
    public final int kind;
    public final j1.B_2 nav;
    public final int idx;
    public final S.u_2 sets;
    public final I.c0_2 note;
    public final I.c0_2 saving;
    public final I.c0_2 confirming;
    public final I.c0_2 result;
    public final app.state.Counter rest;
    public final L2.e_2 scope;
    public final j3 snackbarHost;
    public final JSONObject exercise;
    public final List rows;

    public SessionBody(j1.B_2 nav, int idx, S.u_2 sets, I.c0_2 note, I.c0_2 saving, I.c0_2 confirming, I.c0_2 result,
            app.state.Counter rest, L2.e_2 scope, j3 snackbarHost) {
        super(3);
        this.kind = 0;
        this.nav = nav;
        this.idx = idx;
        this.sets = sets;
        this.note = note;
        this.saving = saving;
        this.confirming = confirming;
        this.result = result;
        this.rest = rest;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.exercise = null;
        this.rows = null;
    }

    public SessionBody(JSONObject exercise, List rows, app.state.Counter rest) {
        super(3);
        this.kind = 1;
        this.exercise = exercise;
        this.rows = rows;
        this.rest = rest;
        this.nav = null;
        this.idx = 0;
        this.sets = null;
        this.note = null;
        this.saving = null;
        this.confirming = null;
        this.result = null;
        this.scope = null;
        this.snackbarHost = null;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        if (kind == 0) {
            day((JSONObject) receiver, composer);
        } else {
            exerciseCard(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    // training's day whose idx is the route's (its position when none has it)
    private JSONObject findDay(JSONObject program) {
        List training = AppUtils.getJsonObjects(program, "training");
        for (Object item : training) {
            JSONObject day = (JSONObject) item;
            // optInt with -1 means a day without idx never matches a route idx of 0 or more; route
            // 2 picks the day whose idx is 2 even when that day is listed first.
            if (day.optInt("idx", -1) == idx) {
                return day;
            }
        }
        // When no day matches, position is the fallback: with three days and none carrying idx 2,
        // route 2 picks the third day, while route 3 or a negative idx gives null.
        return idx >= 0 && idx < training.size() ? (JSONObject) training.get(idx) : null;
    }

    private void day(JSONObject program, I.q_2 composer) {
        JSONObject day = findDay(program);
        composer.Z(-1404447571);
        if (day == null) {
            AppText.Caption("Antrenman g\u00fcn\u00fc bulunamad\u0131.", composer, 6);
        }
        composer.t(false);
        // Without a day, only the not-found caption is drawn and the method returns before any
        // title, note or button.
        if (day == null) {
            return;
        }
        String title = AppUtils.getStringOrEmpty(day, "title");
        // A blank title falls back to day_name: a title of "  " with day_name "Pzt" shows "Pzt".
        AppText.Title(title.isBlank() ? AppUtils.getStringOrEmpty(day, "day_name") : title, null, composer, 0);
        List exercises = AppUtils.getJsonObjects(day, "exercises");
        composer.Z(-1404447570);
        // An empty exercise list still draws the rest timer, the note and the buttons below the
        // rest-day caption.
        if (exercises.isEmpty()) {
            AppText.Caption("Bug\u00fcn dinlenme g\u00fcn\u00fc.", composer, 6);
        }
        composer.t(false);
        composer.Z(-1404447569);
        for (int i = 0; i < exercises.size(); i++) {
            JSONObject exercise = (JSONObject) exercises.get(i);
            // Rows are looked up by the exercise's position i, so the map's entries line up with
            // the order of the day's exercises.
            List exerciseRows = (List) sets.get(i);
            // one row per planned set, made the first time the exercise is shown
            if (exerciseRows == null) {
                exerciseRows = new ArrayList();
                // There is always at least one row: sets 4 gives four empty rows, while a missing,
                // 0 or negative sets value gives one.
                int count = Math.max(1, exercise.optInt("sets", 1));
                for (int n = 0; n < count; n++) {
                    exerciseRows.add(new SetEntry("", ""));
                }
                // The list is stored before drawing, so later compositions find the same list and
                // keep what was typed into it.
                sets.put(i, exerciseRows);
            }
            // A new exercise-form body is built for each exercise on every pass, sharing this row
            // list and the rest counter.
            AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(composer, -1404447568, new SessionBody(exercise, exerciseRows, rest)),
                    composer, 196608, 31);
        }
        composer.t(false);
        composer.Z(-1404447567);
        if (rest.g() > 0) {
            AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(composer, -1404447566, new RestTimerContent(rest, 1)), composer, 196608, 31);
        }
        composer.t(false);
        AppText.InputField((String) note.getValue(), new StateSetter(2, note), "Not (opsiyonel)", null, false, false, false, false,
                false, 0, null, false, composer, 384, 0, 4088);
        U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f);
        // There are three exclusive states, checked in this order: a saved result wins over
        // confirming, so once result is set, the summary and Tamam show whatever confirming holds.
        JSONObject saved = (JSONObject) result.getValue();
        if (saved != null) {
            composer.Z(-1404447565);
            // The server's message is shown when the reply has one; otherwise the default text is
            // shown.
            AppText.BodyText(saved.optString("message", "Antrenman kaydedildi."), AppUtils.packIntAsFloatBits(14), null, 0, composer, 48, 12);
            AppText.TextActionButton("Tamam", fillWidth, false, false, null, new NavigationActions(nav, 8), composer, 54, 28);
            composer.t(false);
        } else if ((Boolean) confirming.getValue()) {
            // the save button (ExerciseCardContent: SaveSetsAction with the done sets) and going on
            composer.Z(-1404447564);
            AppText.BodyText("Yap\u0131lan setler kaydedilecek.", AppUtils.packIntAsFloatBits(14), null, 0, composer, 54, 12);
            // A fresh ExerciseCardContent is built and invoked inline on each composition, and
            // each cast requires its object to be of that type; for example, snackbarHost must be
            // an app.ui.Dispatcher, or a ClassCastException is thrown.
            new ExerciseCardContent((app.ui.Dispatcher) snackbarHost, (app.state.MutableState) saving, (app.state.MutableState) confirming,
                    (app.state.MutableState) result, (app.state.MutableState) note, (app.sources.DataSource) scope, (app.maps.FieldMap) sets, day)
                    .invoke(composer, 0);
            AppText.TextActionButton("Devam et", fillWidth, false, false, null,
                    (w2.a_2) () -> {
                        // Devam et only clears confirming, so the done sets, the note and result
                        // stay as they are.
                        confirming.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 54, 28);
            composer.t(false);
        } else {
            composer.Z(-1404447563);
            AppText.TextActionButton("Antrenman\u0131 bitir", fillWidth, false, false, null,
                    (w2.a_2) () -> {
                        // Finishing does not save on its own; it only sets confirming, and the
                        // next composition shows the confirm branch.
                        confirming.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 54, 28);
            composer.t(false);
        }
    }

    private void exerciseCard(I.q_2 composer) {
        AppText.Label(AppUtils.getStringOrEmpty(exercise, "name"), 0L, 0L, null, composer, 0, 14);
        String mod = AppUtils.getStringOrEmpty(exercise, "mod");
        // When getStringOrEmpty gives "4", "8-10" and "drop set", the line is "4 × 8-10 · drop
        // set"; a blank mod leaves off the separator as well.
        String plan = AppUtils.getStringOrEmpty(exercise, "sets") + " \u00d7 " + AppUtils.getStringOrEmpty(exercise, "reps")
                + (mod.isBlank() ? "" : " \u00b7 " + mod);
        AppText.BodyText(plan, AppUtils.packIntAsFloatBits(13), null, 0, composer, 48, 12);
        String exerciseNote = AppUtils.getStringOrEmpty(exercise, "note");
        composer.Z(-1404447562);
        if (!exerciseNote.isBlank()) {
            AppText.BodyText(exerciseNote, AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
        }
        composer.t(false);
        composer.Z(-1404447561);
        for (int n = 0; n < rows.size(); n++) {
            SetEntry set = (SetEntry) rows.get(n);
            // Rows are numbered from 1 in the label, so the first row shows "1. set".
            AppText.BodyText((n + 1) + ". set", AppUtils.packIntAsFloatBits(13), null, 0, composer, 48, 12);
            // Weight and reps are written back through StateSetter tag 2 into that row's own
            // holders, so no two rows share text.
            AppText.InputField((String) set.weight.getValue(), new StateSetter(2, set.weight), "Kg", null, true, true, false, false,
                    false, 0, null, false, composer, 384, 0, 4040);
            AppText.InputField((String) set.reps.getValue(), new StateSetter(2, set.reps), "Tekrar", null, true, false, false, false,
                    false, 0, null, false, composer, 384, 0, 4072);
            // ticking a set done starts the rest timer
            AppText.ToggleRow("Tamamland\u0131", set.isCompleted(), null,
                    (w2.c_2) done -> {
                        // Only a tick calls rest.h with 90; an untick leaves rest as it is, and
                        // ticking another set while resting calls it with 90 again.
                        set.setCompleted((Boolean) done);
                        if ((Boolean) done) {
                            rest.h(REST_SECONDS);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 4);
        }
        composer.t(false);
    }
}

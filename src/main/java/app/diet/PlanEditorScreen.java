/*
 * Wraps the plan editor in a screen scope. Each call either skips drawing or hands screenState and
 * a newly built PlanEditorContent to AppText.StateContent. The editor state is only held in fields
 * and forwarded; this class reads none of it.
 */
package app.diet;

import G.j3;

import app.admin.AppText;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import w2.Function3;

import x2.Intrinsics;
import x2.Lambda;

public final class PlanEditorScreen extends Lambda implements Function3 {
    public final G1.ClientHolder screenState;
    public final S.r dayTitles;
    public final List dayExercises;
    public final I.c0_2 loaded;
    public final S.r dayEnabled;
    public final I.c0_2 notesState;
    public final I.h0_2 selectedDay;
    public final I.c0_2 showAddDialog;
    public final Map exerciseById;
    public final I.c0_2 exerciseSlots;
    public final List titleDraft;
    public final I.c0_2 isSaving;
    public final I.c0_2 editable;
    public final I.c0_2 nameDraft;
    public final I.c0_2 errorMessage;
    public final G2.y_2 context;
    public final j3 scope;
    public final j1.B_2 navigator;
    public final int planId;

    public PlanEditorScreen(G1.ClientHolder screenState, S.r dayTitles, List dayExercises, I.c0_2 loaded, S.r dayEnabled, I.c0_2 notesState, I.h0_2 selectedDay, I.c0_2 showAddDialog, Map exerciseById, I.c0_2 exerciseSlots, List titleDraft, I.c0_2 isSaving, I.c0_2 editable, I.c0_2 nameDraft, I.c0_2 errorMessage, L2.e_2 context, j3 scope, j1.B_2 navigator, int i) {
        super(3);
        this.screenState = screenState;
        this.dayTitles = dayTitles;
        this.dayExercises = dayExercises;
        this.loaded = loaded;
        this.dayEnabled = dayEnabled;
        this.notesState = notesState;
        this.selectedDay = selectedDay;
        this.showAddDialog = showAddDialog;
        this.exerciseById = exerciseById;
        this.exerciseSlots = exerciseSlots;
        this.titleDraft = titleDraft;
        this.isSaving = isSaving;
        this.editable = editable;
        this.nameDraft = nameDraft;
        this.errorMessage = errorMessage;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.planId = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        t.t_2 screenScope = (t.t_2) obj;
        I.q_2 composer1 = (I.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f("$this$Screen", screenScope);
        // Drawing is skipped only when i masked with 81 equals 16 and composer.G() holds: i = 16
        // or 18 can skip, but i = 17 cannot.
        if ((i & 81) == 16 && composer1.G()) {
            composer1.U();
        } else {
            // Arguments go by position, and PlanEditorContent names several of them differently.
            // For example, this class's dayTitles is stored there as dayOff, and its exerciseSlots
            // as showAddDialog, so reordering either list moves state into another field.
            // PlanEditorContent casts its first argument to JSONObject, so the value StateContent
            // passes it has to be a JSONObject.
            AppText.StateContent(this.screenState, Q.f_2.b(composer1, -988133163, new PlanEditorContent(this.dayTitles, this.dayExercises, this.loaded, this.dayEnabled, this.notesState, this.selectedDay, this.showAddDialog, this.exerciseById, this.exerciseSlots, this.titleDraft, this.isSaving, this.editable, this.nameDraft, this.errorMessage, (L2.e_2) this.context, this.scope, this.navigator, this.planId)), composer1, 56);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of two bodies: the selected-day card of the training editor or the coach's member
 * list. Each constructor fills only its own fields and leaves the others null, and the second one
 * also sets kind 0. k sends kind 0 to memberList and any other kind to the day card, which reads
 * and writes the per-day entries at the index held by selectedDay.
 */
package app.api;

import java.util.List;

/**
 * Card body of the training editor's selected day (kind 9): the "Off gün" switch, the day title
 * while the day is not off, and the button that opens the copy-to-days dialog. dayOff, dayTitles
 * and dayExercises run parallel, one entry per weekday, and selectedDay indexes all three.
 * Kind 0 is the coach's member list (DashboardScreens.clientsScreen): the search field, the filter
 * chips and the loaded members, filtered and shown by CoachScreenContent 6.
 */
public final class WorkoutLambda extends x2.j_2 implements w2.f_2 {
    public final S.r dayOff;
    public final List dayExercises;
    public final S.r dayTitles;
    public final I.h0_2 selectedDay;
    public final I.c0_2 showCopyDialog;
    public final int kind;

    /**
     * Callers pass a non-zero kind here, because k treats kind 0 as the member list, which reads
     * the query and members fields that this constructor leaves null.
     */
    public WorkoutLambda(S.r dayOff, List dayExercises, S.r dayTitles, I.h0_2 selectedDay, I.c0_2 showCopyDialog, int kind) {
        super(3);
        this.dayOff = dayOff;
        this.dayExercises = dayExercises;
        this.dayTitles = dayTitles;
        this.selectedDay = selectedDay;
        this.showCopyDialog = showCopyDialog;
        this.kind = kind;
        this.filters = null;
        this.members = null;
        this.query = null;
        this.selectedFilter = null;
        this.navigator = null;
    }

    public final List filters;
    public final G1.ClientHolder members;
    public final app.state.MutableState query;
    public final app.state.Counter selectedFilter;
    public final app.nav.Navigator navigator;

    public WorkoutLambda(List filters, G1.ClientHolder members, app.state.MutableState query, app.state.Counter selectedFilter,
            app.nav.Navigator navigator) {
        super(3);
        this.dayOff = null;
        this.dayExercises = null;
        this.dayTitles = null;
        this.selectedDay = null;
        this.showCopyDialog = null;
        this.kind = 0;
        this.filters = filters;
        this.members = members;
        this.query = query;
        this.selectedFilter = selectedFilter;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        if (this.kind == 0) {
            return memberList(scope, composer, ((Number) changedArg).intValue());
        }
        x2.i_2.f("$this$PCard", scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // The index is read once and captured by the callbacks below, so a toggle or title edit
        // writes to the day shown when the card was drawn. Example: with day 2 selected, the
        // switch sets dayOff entry 2 and typing sets dayTitles entry 2.
        int day = this.selectedDay.g();
        // The entry is unboxed, so every index of dayOff must hold a Boolean; a null entry throws
        // here.
        boolean off = (Boolean) this.dayOff.get(day);
        S.r flags = this.dayOff;
        app.admin.AppText.ToggleRow("Off g\u00fcn", off, "Bu g\u00fcn antrenman yok",
                (w2.c_2) value -> flags.set(day, value), composer, 0, 0);
        composer.Z(-1204357115);
        // An off day hides the title field but keeps its stored title in dayTitles, so turning the
        // day back on shows that title again.
        if (!off) {
            S.r titles = this.dayTitles;
            app.admin.AppText.InputField((String) titles.get(day), (w2.c_2) value -> titles.set(day, value),
                    "G\u00fcn ba\u015fl\u0131\u011f\u0131 (opsiyonel)", null, false, false, false, false, false, 0, null, false,
                    composer, 0, 0, 4088);
        }
        composer.t(false);
        // The click only sets showCopyDialog to true; nothing in this body sets it back.
        I.c0_2 dialog = this.showCopyDialog;
        // Copying needs something to copy: the button is enabled only while the day has sets.
        boolean hasSets = !((List) this.dayExercises.get(day)).isEmpty();
        app.admin.AppText.TextActionButton("Ba\u015fka g\u00fcnlere kopyala", null, hasSets, false, null,
                (w2.a_2) () -> {
                    dialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 26);
        return kotlin.Unit.INSTANCE;
    }

    private Object memberList(Object scope, I.q_2 composer, int changed) {
        x2.i_2.f("$this$Screen", scope);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // The search text and chip index written here live in the same objects handed to
        // CoachScreenContent, and those are what the member list is filtered by.
        app.state.MutableState query = this.query;
        app.admin.AppText.InputField((String) query.getValue(), (w2.c_2) value -> {
                    query.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, "Ara (ad, e-posta, telefon)", null, false, false, false, false, false, 0, null, false,
                composer, 0, 0, 4088);
        app.state.Counter selected = this.selectedFilter;
        // SelectableList reports the chosen chip as a Number, which is stored as an int and read
        // back as the selected index.
        app.admin.AppText.SelectableList(this.filters, selected.getIntValue(), (w2.c_2) index -> {
            selected.setIntValue(((Number) index).intValue());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        app.admin.AppText.StateContent(this.members, Q.f_2.b(composer, 807932582,
                new app.admin.CoachScreenContent(selected, this.navigator, query, 6)), composer, 56);
        return kotlin.Unit.INSTANCE;
    }
}

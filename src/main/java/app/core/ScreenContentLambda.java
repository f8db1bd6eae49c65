/*
 * Holds the arguments of one composable call so that l can later call the target with them and a
 * composer. For most variants number is a flags value, passed after I.s_2.U(number | 1), and
 * first, second and third are cast to the target's parameter types. Variant 11 draws its own
 * content instead: a prompt naming the chosen day, a row of action buttons, and one checkable row
 * for each other day, all changing the shared selectedDays through remembered actions.
 */
package app.core;

import G.g3;
import G.j3;
import G.j4;
import G.o1_2;
import app.api.SelectionToggle;
import app.api.ToggleSelectionAction;
import app.effects.LifecycleEffects;
import app.nav.NavItem;
import app.nav.NavigationBars;
import app.diet.PlanComposables;
import app.diet.PlanScreens;
import app.diet.RemoveItemsAction;
import app.admin.AppColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Composable lambda; variant selects the content it renders.
public final class ScreenContentLambda extends x2.j_2 implements w2.e_2 {
    /**
     * Picks the branch in l; any value without its own case, including anything below 0 or above
     * 16, goes to the default branch.
     */
    public final int variant;
    /**
     * A flags value for most variants; for variant 11 it is the index of the selected day.
     */
    public final int number;
    /**
     * first, second and third are cast in l to what the chosen variant expects, so a mismatched
     * type fails with ClassCastException when l runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds variant 11: day goes to number, the two lists to first and second, and
     * selectedDays to third.
     */
    public ScreenContentLambda(int day, List firstList, List secondList, S.r selectedDays) {
        super(2);
        this.variant = 11;
        this.number = day;
        this.first = firstList;
        this.second = secondList;
        this.third = selectedDays;
    }

    /**
     * Stores obj in second and the modifier in first, the reverse of the argument order, matching
     * branches such as 2, 3 and 8 that cast first to the modifier and second to their subject.
     */
    public ScreenContentLambda(Object obj, U.o_2 modifier, k2.c_2 function, int number, int variant) {
        super(2);
        this.variant = variant;
        this.second = obj;
        this.first = modifier;
        this.third = function;
        this.number = number;
    }

    /**
     * Stores the three objects in argument order; the caller must pick a variant whose casts match
     * that order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int number, int variant) {
        super(2);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.number = number;
    }

    /**
     * obj is the composer and obj2 an int flags value; only branch 11 uses the value of obj2.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // number | 1 sets the lowest bit before I.s_2.U is called, so number 4 becomes 5;
                // every forwarding branch except 4 follows this pattern.
                int menuFlags = I.s_2.U(this.number | 1);
                ContextMenus.area((U.o_2) this.first, (C.O_2) this.second, (Q.a_2) this.third, composer, menuFlags);
                break;
            case 1:
                int selectionFlags = I.s_2.U(this.number | 1);
                app.ui2.AppUtils.AnchoredPopup((C.k_2) this.first, (C.j_2) this.second, (Q.a_2) this.third, composer, selectionFlags);
                break;
            case 2:
                int g3Flags = I.s_2.U(this.number | 1);
                o1_2.d((g3) this.second, (U.o_2) this.first, (w2.f_2) this.third, composer, g3Flags);
                break;
            case 3:
                int j3Flags = I.s_2.U(this.number | 1);
                o1_2.k((j3) this.second, (U.o_2) this.first, (w2.f_2) this.third, composer, j3Flags);
                break;
            case 4:
                // Here the lowest bit is set on the result of I.s_2.U instead: for number 4 the
                // call sees 4, and 1 is ORed onto what it returns.
                int lambdaFlags = I.s_2.U(this.number) | 1;
                ((Q.a_2) this.first).d(this.second, this.third, composer, lambdaFlags);
                break;
            case 5:
                int holderFlags = I.s_2.U(this.number | 1);
                ((R.h_2) this.first).f(this.second, (Q.a_2) this.third, composer, holderFlags);
                break;
            case 6:
                int navFlags = I.s_2.U(this.number | 1);
                NavigationBars.bottomBar((j1.B_2) this.first, (List) this.second, (NavItem) this.third, composer, navFlags);
                break;
            case 7:
                int lifecycleFlags = I.s_2.U(this.number | 1);
                LifecycleEffects.observe((androidx.lifecycle.n_2) this.first, (androidx.lifecycle.t_2) this.second, (kotlin.jvm.functions.Function0) this.third, composer, lifecycleFlags);
                break;
            case 8:
                int buttonFlags = I.s_2.U(this.number | 1);
                app.admin.AppText.TextButton((String) this.second, (U.Modifier) this.first, (w2.ClickAction) this.third, (I.Composer) composer, buttonFlags);
                break;
            case 9:
                int jsonFlags = I.s_2.U(this.number | 1);
                app.root.AppUi.formField((JSONObject) this.first, (Map) this.second, (app.function.ClickAction) this.third, (runtime.UiComposer) composer, jsonFlags);
                break;
            case 10:
                int detailFlags = I.s_2.U(this.number | 1);
                app.diet.DashboardScreens.feedbackCard((JSONObject) this.first, (app.nav.Navigator) this.second, (app.functions.Consumer) this.third, (app.state.Composer) composer, detailFlags);
                break;
            case 11:
                // The content renders unless the masked flags equal 2 and composer.G() is true.
                // With flags 2, 2 & 0xb is 2, so the content is skipped when G() holds; with flags
                // 3 the masked value is 3 and it always renders.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.G()) {
                    composer.Z(-483455358);
                    U.l_2 modifier = U.l_2.b;
                    m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
                    composer.Z(-1323940314);
                    int columnKey = composer.P;
                    I.o0_2 columnLocals = composer.p();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    Q.a_2 columnContent = m0.V_2.i(modifier);
                    // Checked once and reused for the button row and every day row below; if
                    // composer.a is not an I.d_2, I.s_2.G() runs and a NullPointerException is
                    // thrown before any node is emitted.
                    boolean validApplier = composer.a instanceof I.d_2;
                    if (!validApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    // When composer.O is true a node is created with nodeFactory, otherwise o0()
                    // is called; the button row and each day row repeat this choice.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o0.i_2 setPolicy = o0.j_2.e;
                    I.s_2.S(composer, columnPolicy, setPolicy);
                    o0.i_2 setLocals = o0.j_2.d;
                    I.s_2.S(composer, columnLocals, setLocals);
                    o0.i_2 setKey = o0.j_2.f;
                    // The key is written only while inserting or when the value stored in the
                    // composer differs from columnKey, so an unchanged key causes no write.
                    if (composer.O || !x2.i_2.a(composer.P(), columnKey)) {
                        l1.c_2.i(columnKey, composer, columnKey, setKey);
                    }
                    l1.c_2.j(0, columnContent, new I.E0_2(composer), composer, 2058660585);
                    List dayNames = PlanScreens.DAY_NAMES;
                    int day = this.number;
                    // day indexes PlanScreens.DAY_NAMES for the message text, so it must be a valid
                    // index into that list.
                    j4.b("Seçilen günlerdeki mevcut içerik silinip " + dayNames.get(day) + " kopyalanır.", null, 0L, app.ui2.AppUtils.packIntAsFloatBits(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The value 6 sets both the gap of rowArrangement and the second float given
                    // with rowModifier, so the two stay equal if it changes.
                    float spacing = 6;
                    t.h_2 rowArrangement = new t.h_2(spacing);
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1);
                    composer.Z(693286680);
                    m0.H_2 rowPolicy = t.S_2.a(rowArrangement, U.b_2.p, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P;
                    I.o0_2 rowLocals = composer.p();
                    Q.a_2 rowContent = m0.V_2.i(rowModifier);
                    if (!validApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, rowPolicy, setPolicy);
                    I.s_2.S(composer, rowLocals, setLocals);
                    if (composer.O || !x2.i_2.a(composer.P(), rowKey)) {
                        l1.c_2.i(rowKey, composer, rowKey, setKey);
                    }
                    l1.c_2.j(0, rowContent, new I.E0_2(composer), composer, 2058660585);
                    composer.Z(516401498);
                    // The SelectionToggle for day is rebuilt only when day differs from the last
                    // composition or the slot still equals empty; otherwise the stored instance is
                    // reused, keeping onSelectAll the same object.
                    boolean dayChanged = composer.e(day);
                    Object remembered = composer.P();
                    I.X_2 empty = I.l_2.a;
                    S.r selectedDays = (S.r) this.third;
                    if (dayChanged || remembered == empty) {
                        remembered = new SelectionToggle(selectedDays, day, 1);
                        composer.l0(remembered);
                    }
                    w2.a_2 onSelectAll = (w2.a_2) remembered;
                    composer.t(false);
                    o1_2.l(onSelectAll, null, false, null, null, null, null, null, null, PlanComposables.footerLambda, composer, 805306368, 510);
                    composer.Z(516404834);
                    List firstList = (List) this.first;
                    // Each removal button appears only when its list has items: firstList gets
                    // RemoveItemsAction with last argument 0 and secondList with 1, both bound to
                    // selectedDays and day. Unlike the toggles, these actions are created anew on
                    // every composition.
                    if (!firstList.isEmpty()) {
                        o1_2.l(new RemoveItemsAction(selectedDays, firstList, day, 0), null, false, null, null, null, null, null, null, PlanComposables.dividerLambda, composer, 805306368, 510);
                    }
                    composer.t(false);
                    composer.Z(516409837);
                    List secondList = (List) this.second;
                    if (!secondList.isEmpty()) {
                        o1_2.l(new RemoveItemsAction(selectedDays, secondList, day, 1), null, false, null, null, null, null, null, null, PlanComposables.chipLambda, composer, 805306368, 510);
                    }
                    l1.c_2.m(composer, false, false, true, false);
                    composer.t(false);
                    composer.Z(-2015404732);
                    // otherDays collects, in iteration order, each value from allDays whose int
                    // value is not day; every kept value becomes a row and an index into
                    // PlanScreens.DAY_NAMES, so each must be a valid index there.
                    C2.b_2 allDays = new C2.d_2(0, 6, 1);
                    ArrayList otherDays = new ArrayList();
                    C2.c_2 dayIterator = allDays.iterator();
                    while (dayIterator.j) {
                        Object next = dayIterator.next();
                        if (((Number) next).intValue() != day) {
                            otherDays.add(next);
                        }
                    }
                    for (Object item : otherDays) {
                        int otherDay = ((Number) item).intValue();
                        U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Z(516418803);
                        // The row's click action is rebuilt only when the otherDay seen at this
                        // position changes or nothing is stored yet, the same rule the checkbox
                        // action follows below.
                        boolean rowChanged = composer.e(otherDay);
                        Object rowToggle = composer.P();
                        if (rowChanged || rowToggle == empty) {
                            rowToggle = new SelectionToggle(selectedDays, otherDay, 2);
                            composer.l0(rowToggle);
                        }
                        w2.a_2 onRowClick = (w2.a_2) rowToggle;
                        composer.t(false);
                        U.o_2 clickableRow = androidx.compose.foundation.a_2.e(fillWidth, false, onRowClick, 7);
                        U.f_2 verticalAlignment = U.b_2.q;
                        composer.Z(693286680);
                        m0.H_2 itemPolicy = t.S_2.a(t.k_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int itemKey = composer.P;
                        I.o0_2 itemLocals = composer.p();
                        o0.o_2 itemFactory = o0.j_2.b;
                        Q.a_2 itemContent = m0.V_2.i(clickableRow);
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(itemFactory);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, itemPolicy, o0.j_2.e);
                        I.s_2.S(composer, itemLocals, o0.j_2.d);
                        o0.i_2 itemSetKey = o0.j_2.f;
                        if (composer.O || !x2.i_2.a(composer.P(), itemKey)) {
                            l1.c_2.i(itemKey, composer, itemKey, itemSetKey);
                        }
                        l1.c_2.j(0, itemContent, new I.E0_2(composer), composer, 2058660585);
                        // checked is read from selectedDays during composition, so the box shows
                        // the collection as it is now; toggling goes through a
                        // ToggleSelectionAction for otherDay.
                        boolean checked = selectedDays.contains(otherDay);
                        composer.Z(1184989618);
                        boolean checkChanged = composer.e(otherDay);
                        Object checkToggle = composer.P();
                        if (checkChanged || checkToggle == empty) {
                            checkToggle = new ToggleSelectionAction(selectedDays, otherDay, 1);
                            composer.l0(checkToggle);
                        }
                        w2.c_2 onCheckedChange = (w2.c_2) checkToggle;
                        composer.t(false);
                        G.a0_2.a(checked, onCheckedChange, null, false, o1_2.o(AppColors.PRIMARY, composer), null, composer, 0);
                        // The label is the PlanScreens.DAY_NAMES entry for otherDay, the same list
                        // the prompt reads.
                        j4.b((String) PlanScreens.DAY_NAMES.get(otherDay), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        l1.c_2.m(composer, false, true, false, false);
                    }
                    l1.c_2.m(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    // composer.U() is called in place of all the content above when the skip
                    // condition holds.
                    composer.U();
                }
                break;
            case 12:
                int optionFlags = I.s_2.U(this.number | 1);
                app.root.AppUi.foodPickerSheet((Boolean) this.first, (functions.Action) this.second, (functions.Callback) this.third, (runtime.UiComposer) composer, optionFlags);
                break;
            case 13:
                int entryFlags = I.s_2.U(this.number | 1);
                app.ui2.AppUtils.ProvideLifecycleLocals((j1.l_2) this.first, (R.h_2) this.second, (Q.a_2) this.third, composer, entryFlags);
                break;
            case 14:
                int layoutFlags = I.s_2.U(this.number | 1);
                // The target takes the real field of the m0.Y_2 held in second, not the object
                // itself.
                m0.V_2.c(((m0.Y_2) this.second).real, (U.o_2) this.first, (w2.e_2) this.third, composer, layoutFlags);
                break;
            case 15:
                int ownerFlags = I.s_2.U(this.number | 1);
                p0.d0_2.a((o0.b0_2) this.first, (p0.T_2) this.second, (w2.e_2) this.third, composer, ownerFlags);
                break;
            case 16:
                // The restart of LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the library now
                // prefetches inside LazyLayout itself and has no such composable, so there is nothing to restart.
                break;
            // Any variant without its own case, for example 17 or -1, lands here and casts first
            // to w.L_2; variant 16 is handled above and emits nothing.
            default:
                int itemFlags = I.s_2.U(this.number | 1);
                ((w.L_2) this.first).f(this.second, (Q.a_2) this.third, composer, itemFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

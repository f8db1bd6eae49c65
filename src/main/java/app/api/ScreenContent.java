/*
 * Three-argument screen content with two layouts, the variant fixed by which constructor is used.
 * Variant 0 shows a two-title choice group whose index comes from the I.h0_2 view model, then a
 * search field and a show-hidden toggle bound to the sheet and tab states. It then wraps an
 * ExerciseScreenLambda in StateContent. Variant 1 shows two chips, one holding
 * TrackerScreenContent and one holding BackupLambda, and then wraps a ContentLists of kind 2 in
 * StateContent. Each of variant 0's three handlers is made only when composer.P() returns the
 * sentinel I.l_2.a, and is then passed to composer.l0.
 */
package app.api;

import G.j3;
import app.admin.AppText;
import app.client.ClientHolder;
import app.core.ActionHandler;

import java.util.List;

public final class ScreenContent extends x2.j_2 implements w2.f_2 {
    public final int variant;
    public final ClientHolder $state;
    public final I.c0_2 $pagerState;
    public final I.c0_2 $sheetState;
    public final I.c0_2 $tabState;
    public final G2.y_2 $client;
    public final j3 $adminState;
    public final I.c0_2 $tabs$delegate;
    /**
     * $viewModel and $tab$delegate are typed Object because the two constructors store different
     * types in them. Variant 0 stores I.h0_2 and I.c0_2, and variant 1 stores d.h_2 and w2.f_2.
     */
    public final Object $viewModel;
    public final Object $tab$delegate;

    /**
     * Builds variant 1. The two constructors differ in their parameter types, and that alone
     * decides which variant is built.
     */
    public ScreenContent(ClientHolder state, I.c0_2 pagerState, I.c0_2 sheetState, I.c0_2 tabState, L2.e_2 client, j3 adminState, I.c0_2 tabs, d.h_2 viewModel, w2.f_2 tab) {
        super(3);
        this.variant = 1;
        this.$state = state;
        this.$pagerState = pagerState;
        this.$sheetState = sheetState;
        this.$tabState = tabState;
        this.$client = client;
        this.$adminState = adminState;
        this.$tabs$delegate = tabs;
        this.$viewModel = viewModel;
        this.$tab$delegate = tab;
    }

    public ScreenContent(ClientHolder state, I.h0_2 viewModel, I.c0_2 pagerState, I.c0_2 sheetState, I.c0_2 tabState, L2.e_2 client, j3 adminState, I.c0_2 tabs, I.c0_2 tab) {
        super(3);
        this.variant = 0;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$pagerState = pagerState;
        this.$sheetState = sheetState;
        this.$tabState = tabState;
        this.$client = client;
        this.$adminState = adminState;
        this.$tabs$delegate = tabs;
        this.$tab$delegate = tab;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                t.t_2 scopeReceiver = (t.t_2) object;
                I.q_2 composer = (I.q_2) object2;
                int changed = ((Number) object3).intValue();
                x2.i_2.f("$this$Screen", scopeReceiver);
                // nothing changed: skip this group
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The list always has exactly two titles, and the index passed with it comes
                    // straight from selectedTab.g().
                    List tabTitles = l2.m_2.W(new String[]{"Hareketler", "Besinler"});
                    I.h0_2 selectedTab = (I.h0_2) this.$viewModel;
                    int selectedIndex = selectedTab.g();
                    composer.Z(117092978);
                    Object onTabSelected = composer.P();
                    // The sentinel is read once here and used by all three checks below.
                    I.X_2 empty = I.l_2.a;
                    if (onTabSelected == empty) {
                        // The tab handler is ActionHandler kind 18 over selectedTab and
                        // $pagerState, unlike the other two handlers, which are PdfLambda
                        // instances.
                        onTabSelected = new ActionHandler(selectedTab, 18, this.$pagerState);
                        composer.l0(onTabSelected);
                    }
                    w2.c_2 tabConsumer = (w2.c_2) onTabSelected;
                    composer.t(false);
                    AppText.ChoiceGroup(tabTitles, selectedIndex, true, tabConsumer, composer, 3462, 0);
                    I.c0_2 searchState = this.$sheetState;
                    String string = (String) searchState.getValue();
                    composer.Z(117094340);
                    Object onSearchChange = composer.P();
                    if (onSearchChange == empty) {
                        // PdfLambda 0 stores the String it receives into searchState.
                        onSearchChange = new PdfLambda(0, searchState);
                        composer.l0(onSearchChange);
                    }
                    w2.c_2 searchConsumer = (w2.c_2) onSearchChange;
                    composer.t(false);
                    AppText.InputField(string, searchConsumer, "Ara", null, false, false, false, false, false, 0, null, false, composer, 432, 0,
                            4088);
                    I.c0_2 showHiddenState = this.$tabState;
                    // The unboxing throws if the tab state holds null, which PdfLambda 1 never
                    // stores.
                    boolean showHidden = (Boolean) showHiddenState.getValue();
                    composer.Z(117096749);
                    Object onShowHiddenChange = composer.P();
                    if (onShowHiddenChange == empty) {
                        onShowHiddenChange = new PdfLambda(1, showHiddenState);
                        composer.l0(onShowHiddenChange);
                    }
                    w2.c_2 showHiddenConsumer = (w2.c_2) onShowHiddenChange;
                    composer.t(false);
                    AppText.ToggleRow("Gizlenenleri de g\u00f6ster", showHidden, null, showHiddenConsumer, composer, 3078, 4);
                    ExerciseScreenLambda screenLambda = new ExerciseScreenLambda((I.h0_2) this.$viewModel, this.$pagerState, this.$tabState,
                            this.$sheetState, (L2.e_2) this.$client, this.$adminState, this.$tabs$delegate, (I.c0_2) this.$tab$delegate);
                    // Each of the four Q.f_2.b calls in this class passes its own distinct int
                    // key.
                    Q.a_2 content = Q.f_2.b(composer, -1585377214, screenLambda);
                    // In both variants, $state is cast to G1.ClientHolder before it is passed to
                    // StateContent.
                    AppText.StateContent((G1.ClientHolder) this.$state, content, composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.t_2 scopeReceiver = (t.t_2) object;
                I.q_2 composer = (I.q_2) object2;
                int changed = ((Number) object3).intValue();
                x2.i_2.f("$this$Screen", scopeReceiver);
                // nothing changed: skip this group
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    ClientHolder clientHolder = this.$state;
                    // TrackerScreenContent receives the pager, sheet and tab states plus the
                    // client, the admin state and the holder, but not the tabs state or the view
                    // model.
                    TrackerScreenContent trackerContent = new TrackerScreenContent(this.$pagerState, this.$sheetState, this.$tabState,
                            (L2.e_2) this.$client, this.$adminState, (G1.ClientHolder) clientHolder);
                    AppText.Chip(null, true, null, null, 0.0F, Q.f_2.b(composer, 2084668857, trackerContent), composer,
                            196656, 29);
                    // BackupLambda kind 2 receives the tabs state and the d.h_2 view model, which
                    // only this variant stores.
                    BackupLambda backupLambda = new BackupLambda(this.$tabs$delegate, (d.h_2) this.$viewModel, 2);
                    AppText.Chip(null, true, null, null, 0.0F, Q.f_2.b(composer, 128411106, backupLambda), composer, 196656, 29);
                    w2.f_2 tabContent = (w2.f_2) this.$tab$delegate;
                    // ContentLists kind 2 combines the w2.f_2 tab content with the holder before
                    // StateContent receives it.
                    AppText.StateContent((G1.ClientHolder) clientHolder, Q.f_2.b(composer, 1043442553, new ContentLists(tabContent, clientHolder, 2)), composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package misc;

import G.j3;
import I.X_2;
import app.admin.AppText;
import app.admin.EndpointCall;
import app.admin.SiteSettingsLambda;
import app.dashboard.NavigationActions;
import app.dashboard.ScreenContent;
import app.dashboard.ScreenFetcher;
import app.network.ApiClient;
import app.screens.ScreenBody;
import app.screens.Screens;

/**
 * The server setting (ad/server) and the athlete's progress (a/progress), nutrition plan
 * (a/nutrition) and cycle plan (a/cycle).
 */
public final class MiscScreens {
    private MiscScreens() {
    }

    /**
     * ad/server: the address of the site the app works with, saved or reset to the default.
     */
    public static final void serverScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        L2.e_2 coroutineScope = Screens.startWithScope(composer, -2009380717);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        I.c0_2 siteUrl = (I.c0_2) Screens.remember(composer, -2009380716, () -> I.s_2.L(ApiClient.getServerUrl(), X_2.l));
        AppText.Card("Sunucu", new NavigationActions(nav, 8), null, null, null, false,
                Q.f_2.b(composer, -2009380715, new SiteSettingsLambda(1, snackbarHost, siteUrl, coroutineScope, nav)),
                composer, 1572870, 60);
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.nav.ScreenContentLambda(nav, changed, 5);
        }
    }

    /**
     * a/progress: charts, check-ins and sessions from me/progress; it leads to a/checkin and
     * a/daily.
     */
    public static final void progressScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        composer.a0(-1776224093);
        G1.ClientHolder progress = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 1), composer);
        AppText.OnResumeEffect(progress, composer, 8);
        AppText.Card("Geli\u015fim ve formlar\u0131m", new NavigationActions(nav, 8), null, null, null, false,
                Q.f_2.b(composer, -1776224092, new ScreenContent(progress, nav, 1)), composer, 1572870, 60);
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MiscRestart(nav, changed, 0);
        }
    }

    /**
     * a/nutrition: the day plans (Pzt to Paz) from me/program; today's meals can be ticked.
     */
    public static final void nutritionScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        L2.e_2 coroutineScope = Screens.startWithScope(composer, 1140279871);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        G1.ClientHolder program = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 5), composer);
        AppText.OnResumeEffect(program, composer, 8);
        // the meals eaten today and the selected day (below 0 until the plan has set today)
        Object eaten = Screens.remember(composer, 1140279872, androidx.compose.runtime.snapshots.SnapshotStateList::new);
        Object selectedDay = Screens.remember(composer, 1140279873, () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1));
        AppText.Card("Beslenme program\u0131", new NavigationActions(nav, 8), null, null, null, false,
                Q.f_2.b(composer, 1140279874, new ScreenBody(program,
                        Q.f_2.b(composer, 1140279875, new app.core.ContentLambda(eaten, selectedDay, coroutineScope, snackbarHost, 6)))),
                composer, 1572870, 60);
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MiscRestart(nav, changed, 1);
        }
    }

    /**
     * a/cycle: the cycle plan the coach shared (me/cycle): this week's items, all items and notes.
     */
    public static final void cycleScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        composer.a0(-1492013356);
        // EndpointCall's branches past the listed ones load me/cycle
        G1.ClientHolder cycle = AppText.rememberLoader(new Object[0], new EndpointCall(1, null, 29), composer);
        AppText.OnResumeEffect(cycle, composer, 8);
        AppText.Card("K\u00fcr plan\u0131", new NavigationActions(nav, 8), null, null, null, false,
                Q.f_2.b(composer, -1492013355, new ScreenBody(cycle, app.dashboard.PlanSectionLambdas.weekDetail)), composer, 1572870, 60);
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MiscRestart(nav, changed, 2);
        }
    }
}

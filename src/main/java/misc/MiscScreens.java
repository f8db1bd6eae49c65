/*
 * Composable screens that share one pattern. Each one builds its state through Screens.remember or
 * AppText.rememberLoader and wraps its body in AppText.Card. At the end, when composer.x() gives a
 * scope, each stores a lambda holding nav, changed and a per-screen number. Apart from nav, every
 * piece of state is created inside its own screen and is not shared between screens.
 */
package misc;

import G.j3;
import I.X_2;
import app.admin.AppText;
import app.admin.EndpointCall;
import app.admin.SiteSettingsLambda;
import app.dashboard.NavigationActions;
import app.dashboard.PlanStateContent;
import app.dashboard.ScreenContent;
import app.dashboard.ScreenFetcher;
import app.network.ApiClient;
import app.screens.ScreenBody;
import app.screens.Screens;

/**
 * The server setting (ad/server) and the athlete's progress (a/progress), nutrition plan
 * (a/nutrition), cycle plan (a/cycle) and weekly form (a/checkin).
 */
public final class MiscScreens {
    /**
     * There are no instances; every screen is a static function.
     */
    private MiscScreens() {
    }

    /**
     * ad/server: the address of the site the app works with, saved or reset to the default.
     */
    public static final void serverScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        // Screens.startWithScope opens this screen under its key and returns the coroutine scope
        // that is passed on to SiteSettingsLambda.
        L2.e_2 coroutineScope = Screens.startWithScope(composer, -2009380717);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        // The field's first value comes from ApiClient.getServerUrl(); the holder is handed to
        // SiteSettingsLambda together with the host, the scope and nav.
        I.c0_2 siteUrl = (I.c0_2) Screens.remember(composer, -2009380716, () -> I.s_2.L(ApiClient.getServerUrl(), X_2.l));
        AppText.Card("Sunucu", new NavigationActions(nav, 8), null, null, null, false,
                Q.f_2.b(composer, -2009380715, new SiteSettingsLambda(1, snackbarHost, siteUrl, coroutineScope, nav)),
                composer, 1572870, 60);
        // composer.x() may give null, in which case nothing is stored; otherwise a
        // ScreenContentLambda tagged 5 keeps nav and changed.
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
        // The empty key array gives the loader nothing to change on. a/progress and a/checkin
        // build separate loaders with different ScreenFetcher tags (1 and 3), so each screen loads
        // on its own.
        G1.ClientHolder progress = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 1), composer);
        AppText.OnResumeEffect(progress, composer, 8);
        AppText.Card("Geli\u015fim ve formlar\u0131m", null, null, Q.f_2.b(composer, -1776224091, new PlanStateContent(nav, 3)), null, false,
                Q.f_2.b(composer, -1776224092, new ScreenContent(progress, nav, 1)), composer, 1575942, 54);
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.nav.ScreenContentLambda(nav, changed, 2);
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
        Object eaten = Screens.remember(composer, 1140279872, S.r::new);
        Object selectedDay = Screens.remember(composer, 1140279873, () -> I.s_2.K(-1));
        // The same eaten and selectedDay holders reach ContentLambda tag 6 along with the scope
        // and host, so the day content reads and writes this screen's state.
        AppText.Card("Beslenme program\u0131", null, null, Q.f_2.b(composer, 1140279876, new PlanStateContent(nav, 2)), null, false,
                Q.f_2.b(composer, 1140279874, new ScreenBody(program,
                        Q.f_2.b(composer, 1140279875, new app.core.ContentLambda(eaten, selectedDay, coroutineScope, snackbarHost, 6)))),
                composer, 1575942, 54);
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.nav.ScreenContentLambda(nav, changed, 0);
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
            scope.d = new app.nav.ScreenContentLambda(nav, changed, 1);
        }
    }

    /**
     * a/checkin: the weekly form for me/progress's next_week with its measure_fields: photos and
     * a pose video picked from the gallery, weight, body fat, measurements and a note.
     */
    public static final void checkInScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        L2.e_2 coroutineScope = Screens.startWithScope(composer, 1207816735);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        // Unlike the other loader screens here, this one does not call AppText.OnResumeEffect on
        // its holder.
        G1.ClientHolder progress = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 3), composer);
        // The picker's callback calls addAll on media, so each launch adds to what earlier
        // launches picked; nothing in this function removes entries.
        S.r media = (S.r) Screens.remember(composer, 1207816736, S.r::new);
        I.c0_2 weight = (I.c0_2) Screens.remember(composer, 1207816737, () -> I.s_2.L("", X_2.l));
        I.c0_2 bodyFat = (I.c0_2) Screens.remember(composer, 1207816738, () -> I.s_2.L("", X_2.l));
        S.u_2 measures = (S.u_2) Screens.remember(composer, 1207816739, S.u_2::new);
        I.c0_2 note = (I.c0_2) Screens.remember(composer, 1207816740, () -> I.s_2.L("", X_2.l));
        // submitting starts as false and is handed to WeeklyCheckInContent with the rest of the
        // form's state.
        I.c0_2 submitting = (I.c0_2) Screens.remember(composer, 1207816741, () -> I.s_2.L(Boolean.FALSE, X_2.l));
        // the picked photos and videos are added to the form's media
        d.h_2 picker = activity.ActivityHelpers.registerLauncher(new contracts.MultiPickContract(10),
                (kotlin.jvm.functions.Function1) picked -> {
                    // The result is cast to a List before it is added; a result of any other type
                    // would fail that cast.
                    media.addAll((java.util.List) picked);
                    return kotlin.Unit.INSTANCE;
                }, composer, 8);
        AppText.Card("Haftal\u0131k form", new NavigationActions(nav, 8), null, null, null, false,
                Q.f_2.b(composer, 1207816742, new app.api.WeeklyCheckInContent(progress, media, picker, weight, bodyFat, measures, note,
                        submitting, coroutineScope, snackbarHost, nav)),
                composer, 1572870, 60);
        // Tag 3 distinguishes this screen's stored lambda from the other screens' lambdas (0, 1, 2
        // and 5).
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.nav.ScreenContentLambda(nav, changed, 3);
        }
    }
}

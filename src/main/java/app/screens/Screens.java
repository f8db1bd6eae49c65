/*
 * Composable screens that share one frame. startWithScope opens the restart group and returns the
 * remembered coroutine scope. Each body reads the snackbar host from the composer with
 * AppText.bodyStyle, keeps its loaders and field cells through remember or AppText.rememberLoader,
 * and builds its UI objects. endRestart finishes by registering a ComponentSwitcher. The kind
 * passed to endRestart runs from 1 to 4 in the order notesScreen, reportScreen, trendsScreen,
 * welcomeScreen, so changing it points the restart at a different screen.
 */
package app.screens;

import G.j3;
import I.X_2;
import I.s0_2;
import app.admin.AppText;
import app.admin.AthleteScreenLambda;
import app.admin.EndpointCall;
import app.admin.LoadingScreenHost;
import app.admin.LoginScreen;
import app.admin.ScreenContent;
import app.dashboard.NavigationActions;
import app.dashboard.ScreenFetcher;
import app.state.MutableValueCell;
import java.util.function.Supplier;

/**
 * Screens of the shared routes and the athlete's daily log, each loading what it shows itself:
 * login (notesScreen), notifs (reportScreen), password (trendsScreen) and a/daily
 * (welcomeScreen).
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Remembers one value per call site, made by init on the first composition.
     */
    public static Object remember(I.q_2 composer, int key, Supplier<Object> init) {
        composer.Z(key);
        Object value = composer.P();
        // init runs only when P() gives the I.l_2.a marker, and its value is then handed to l0; on
        // every other call the object P() gave is returned unchanged.
        if (value == I.l_2.a) {
            value = init.get();
            composer.l0(value);
        }
        // This runs on both paths, after the Z(key) call at the top.
        composer.t(false);
        return value;
    }

    /**
     * Starts the screen's restart group and gives its remembered coroutine scope.
     */
    public static L2.e_2 startWithScope(I.q_2 composer, int restartKey) {
        Object cached = A.i_2.b(composer, restartKey, 773894976, -492369756);
        // When the cached value is the marker, a new holder is made by l1.c_2.e from
        // I.s_2.z(composer). Either way the holder is cast to I.B_2, and its field h is the scope
        // returned.
        Object scopeHolder = cached == I.l_2.a ? l1.c_2.e(I.s_2.z(composer), composer) : cached;
        composer.t(false);
        G2.y_2 coroutineScope = ((I.B_2) scopeHolder).h;
        composer.t(false);
        return (L2.e_2) coroutineScope;
    }

    /**
     * Ends the screen's restart group; its restart is app.dashboard.ComponentSwitcher's kind.
     */
    public static void endRestart(I.q_2 composer, j1.B_2 nav, int changed, int kind) {
        s0_2 scope = composer.x();
        // When x() gives null, no ComponentSwitcher is registered; otherwise it gets the same nav
        // and changed bits plus this screen's kind.
        if (scope != null) {
            scope.d = new app.dashboard.ComponentSwitcher(nav, changed, kind);
        }
    }

    /**
     * login: the site's logo and title come from "site"; the form signs in and opens the home of
     * the user's role.
     */
    public static final void notesScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        L2.e_2 coroutineScope = startWithScope(composer, -1187154932);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        // The site loader and the three remembered cells go straight to LoginScreen, which is
        // invoked within this composition rather than passed on as a lambda.
        G1.ClientHolder site = AppText.rememberLoader(new Object[0], new EndpointCall(1, null, 0), composer);
        // email and password start as empty strings and loading starts as false, each under its
        // own key so they stay separate cells.
        MutableValueCell email = (MutableValueCell) remember(composer, -1187154933, () -> I.s_2.L("", X_2.l));
        MutableValueCell password = (MutableValueCell) remember(composer, -1187154934, () -> I.s_2.L("", X_2.l));
        MutableValueCell loading = (MutableValueCell) remember(composer, -1187154935, () -> I.s_2.L(Boolean.FALSE, X_2.l));
        new LoginScreen((app.ui.Dispatcher) snackbarHost, site, email, password, loading, coroutineScope, (app.navigation.Navigator) nav)
                .invoke(null, composer, 0);
        endRestart(composer, nav, changed, 1);
    }

    /**
     * notifs: the notification list, with a button that marks all of them read.
     */
    public static final void reportScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        L2.e_2 coroutineScope = startWithScope(composer, 1530370212);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        G1.ClientHolder notifications = AppText.rememberLoader(new Object[0], new EndpointCall(1, null, 2), composer);
        // The same notifications holder and coroutine scope reach both ScreenContent and
        // LoadingScreenHost, so both work on one load state.
        AppText.Card("Bildirimler", new NavigationActions(nav, 8),
                Q.f_2.b(composer, 1530370213, new ScreenContent(coroutineScope, (app.ui.Dispatcher) snackbarHost, notifications, 0)), null, null, false,
                Q.f_2.b(composer, 1530370214, new LoadingScreenHost(notifications, coroutineScope, snackbarHost, nav)),
                composer, 1573254, 56);
        endRestart(composer, nav, changed, 2);
    }

    /**
     * password: the account card (password change) and the logout button.
     */
    public static final void trendsScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        L2.e_2 coroutineScope = startWithScope(composer, 406813560);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        // current, next and repeat start empty and loading starts false; all four cells reach
        // AthleteScreenLambda together with the scope, snackbar host and nav.
        I.c0_2 current = (I.c0_2) remember(composer, 406813561, () -> I.s_2.L("", X_2.l));
        I.c0_2 next = (I.c0_2) remember(composer, 406813562, () -> I.s_2.L("", X_2.l));
        I.c0_2 repeat = (I.c0_2) remember(composer, 406813563, () -> I.s_2.L("", X_2.l));
        I.c0_2 loading = (I.c0_2) remember(composer, 406813564, () -> I.s_2.L(Boolean.FALSE, X_2.l));
        AppText.Card("\u015eifre ve \u00e7\u0131k\u0131\u015f", new NavigationActions(nav, 8), null, null, null, false,
                Q.f_2.b(composer, 406813565, new AthleteScreenLambda(current, next, repeat, loading, coroutineScope, snackbarHost, nav)),
                composer, 1572870, 60);
        endRestart(composer, nav, changed, 3);
    }

    /**
     * a/daily: today's log (filled once from me/home's today_log) and the habits.
     */
    public static final void welcomeScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        L2.e_2 coroutineScope = startWithScope(composer, -302845307);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        G1.ClientHolder home = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 2), composer);
        // OnResumeEffect receives the same home holder that the card's body shows.
        AppText.OnResumeEffect(home, composer, 8);
        I.c0_2 filled = (I.c0_2) remember(composer, -302845306, () -> I.s_2.L(Boolean.FALSE, X_2.l));
        // The S.u_2 is built with its no-argument constructor on the first composition only.
        S.u_2 logFields = (S.u_2) remember(composer, -302845305, S.u_2::new);
        I.c0_2 water = (I.c0_2) remember(composer, -302845304, () -> I.s_2.L(Boolean.FALSE, X_2.l));
        // ScreenBody wraps AthleteScreenLambda, so the log form is drawn only through
        // AppText.StateContent's handling of home.
        AppText.Card("G\u00fcnl\u00fck kay\u0131t", new NavigationActions(nav, 8), null, null, null, false,
                Q.f_2.b(composer, -302845303, new ScreenBody(home,
                        Q.f_2.b(composer, -302845302, new AthleteScreenLambda(home, filled, logFields, water, coroutineScope, snackbarHost, nav)))),
                composer, 1572870, 60);
        endRestart(composer, nav, changed, 4);
    }
}

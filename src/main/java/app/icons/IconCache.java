/*
 * Static composables plus three icon fields that start empty. iconScreen gets a program holder
 * from rememberLoader, hands it to OnResumeEffect, and draws it in a card whose two slots receive
 * the navigator. renderIcon remembers a navigator, a snackbar dispatcher, a background holder and
 * a main-thread handler, starts the site load, and provides the dispatcher and background to the
 * NavHost content. Each function then registers a restart lambda with the scope returned by
 * composer.x().
 */
package app.icons;

import I.X_2;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.admin.AppText;
import app.dashboard.ComponentSwitcher;
import app.dashboard.ScreenContent;
import app.dashboard.ScreenFetcher;
import app.screens.Screens;

/**
 * The app's root (renderIcon: the navigator, the site load at start, the snackbar host and the
 * background image for every screen, and the NavHost of AppNavGraph starting at login), the
 * athlete's week program screen (iconScreen, a/workout) and a vector kept once built.
 */
public final class IconCache {
    // Filled.ExpandLess, built by the code on first use
    public static app.data.ImageVector expandLess;
    // Filled.ExpandMore, built by the code on first use
    public static app.data.ImageVector expandMore;
    // Filled.Download, built by the code on first use
    public static e0.d_2 download;

    private IconCache() {
    }

    /**
     * a/workout: the week's program from me/program; a day opens a/session/{idx}.
     */
    public static final void iconScreen(app.viewmodel.Navigator navigator, app.state.Composer composerArg, int changed) {
        I.q_2 composer = (I.q_2) composerArg;
        j1.B_2 nav = (j1.B_2) navigator;
        composer.a0(-1449512331);
        // ScreenFetcher kind 1 supplies the data. The one holder it returns goes to both the
        // resume effect and the card's content, so they share a single load state.
        G1.ClientHolder program = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 0), composer);
        AppText.OnResumeEffect(program, composer, 8);
        AppText.Card("Haftal\u0131k program", null, null, Q.f_2.b(composer, -1449512329, new app.dashboard.PlanStateContent(nav, 1)), null, false,
                Q.f_2.b(composer, -1449512330, new ScreenContent(program, nav, 2)), composer, 1575942, 54);
        // When composer.x() returns a scope, its d field gets ComponentSwitcher kind 5 holding the
        // navigator and changed. When it returns null, nothing is registered.
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComponentSwitcher(navigator, changed, 5);
        }
    }

    /**
     * The root composable. Snackbars of every screen go to one host; the background image URL
     * comes from "site" (SiteLoadCoroutine), which also opens the role's home when a token is
     * stored.
     */
    public static final void renderIcon(int changed, I.q_2 composer) {
        composer.a0(1312480154);
        // Unlike the masked checks elsewhere, only changed equal to 0 with composer.G() true skips
        // the body; any nonzero flags compose it.
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            // The Context is read from AndroidCompositionLocals_androidKt.b through composer.m,
            // and the navigator factory below captures it.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // Keys 1312480155 to 1312480158 are distinct, which keeps the navigator, dispatcher,
            // background holder and handler in separate remembered slots.
            app.navigation.Navigator nav = (app.navigation.Navigator) Screens.remember(composer, 1312480155, () -> new app.navigation.Navigator(context));
            app.ui.Dispatcher snackbarHost = (app.ui.Dispatcher) Screens.remember(composer, 1312480156, app.ui.Dispatcher::new);
            app.state.ValueHolder background = (app.state.ValueHolder) Screens.remember(composer, 1312480157, () -> I.s_2.L(null, X_2.l));
            Handler mainHandler = (Handler) Screens.remember(composer, 1312480158, () -> new Handler(Looper.getMainLooper()));
            // The key passed is Unit.INSTANCE, which never changes between compositions. The block
            // is RootContent kind 1 holding the navigator, handler and background.
            I.s_2.d(composer, kotlin.Unit.INSTANCE, new RootContent(nav, mainHandler, background, 1));
            // AppText.bodyStyle is given the snackbar dispatcher and AppText.titleStyle the
            // current background value, for all content drawn by RootContent kind 0.
            I.s_2.b(new I.r0_2[]{AppText.bodyStyle.a(snackbarHost), AppText.titleStyle.a(background.getValue())},
                    Q.f_2.b(composer, 1312480159, new RootContent(nav, null, null, 0)), composer, 56);
        }
        I.s0_2 scope = composer.x();
        if (scope != null) {
            // The five-argument constructor keeps changed, and kind 2 later calls renderIcon with
            // changed | 1.
            scope.d = new RootContent(null, null, null, changed, 2);
        }
    }
}

/*
 * Composes the workout session screen. It remembers the per-exercise set rows, the note, the
 * saving, confirming and result states, and the rest counter. It passes resting and a countDown
 * block to I.s_2.d, then hands all of that state to SessionBody inside ScreenBody, which receives
 * the loaded program. SessionBody shares that state by reference, so edits made inside it are seen
 * on this screen's next composition.
 */
package screens;

import G.j3;
import I.X_2;
import app.admin.AppText;
import app.dashboard.ComposeDispatcher;
import app.dashboard.NavigationActions;
import app.dashboard.ScreenFetcher;
import app.screens.ScreenBody;
import app.screens.Screens;

/**
 * The athlete's workout session (a/session/{idx}): the day of me/program's training with that
 * idx, its sets logged with weight, reps and a done tick, a rest timer after each finished set, a
 * note, and "Antrenmanı bitir" saving the done sets to me/workout_log.
 */
public final class IconCache {
    private IconCache() {
    }

    public static final void sessionScreen(j1.B_2 nav, int idx, I.q_2 composer, int changed) {
        L2.e_2 coroutineScope = Screens.startWithScope(composer, -1939311431);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        // This loader has no keys either; its ScreenFetcher tag 6 differs from a/nutrition's tag
        // 5, so this screen builds and runs its own program load.
        G1.ClientHolder program = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 6), composer);
        // exercise position in the day -> its set rows (app.workout.SetEntry)
        S.u_2 sets = (S.u_2) Screens.remember(composer, -1939311430, S.u_2::new);
        I.c0_2 note = (I.c0_2) Screens.remember(composer, -1939311429, () -> I.s_2.L("", X_2.l));
        I.c0_2 saving = (I.c0_2) Screens.remember(composer, -1939311428, () -> I.s_2.L(Boolean.FALSE, X_2.l));
        I.c0_2 confirming = (I.c0_2) Screens.remember(composer, -1939311427, () -> I.s_2.L(Boolean.FALSE, X_2.l));
        // the reply of me/workout_log once saved
        I.c0_2 result = (I.c0_2) Screens.remember(composer, -1939311426, () -> I.s_2.L(null, X_2.l));
        // rest starts at 0. SessionBody calls rest.h with REST_SECONDS when a set is ticked done,
        // and it shows the timer chip only while rest.g() is above 0.
        app.state.Counter rest = (app.state.Counter) Screens.remember(composer, -1939311425, () -> I.s_2.K(0));
        boolean resting = rest.g() > 0;
        // The block runs countDown on rest; whenever rest is 0 or below, countDown returns at once
        // because its loop condition fails.
        I.s_2.d(composer, Boolean.valueOf(resting),
                (kotlin.jvm.functions.Function2) (effectScope, continuation) -> CountDownKt.countDown(rest, (kotlin.coroutines.Continuation) continuation));
        AppText.Card("Antrenman", new NavigationActions(nav, 8), null, null, null, false,
                Q.f_2.b(composer, -1939311424, new ScreenBody(program,
                        Q.f_2.b(composer, -1939311423, new SessionBody(nav, idx, sets, note, saving, confirming, result, rest, coroutineScope, snackbarHost)))),
                composer, 1572870, 60);
        I.s0_2 scope = composer.x();
        if (scope != null) {
            // When composer.x() gives a scope, a ComposeDispatcher keeping nav, idx and changed is
            // stored there; with null, nothing is stored.
            scope.d = new ComposeDispatcher(nav, idx, changed, 0);
        }
    }
}

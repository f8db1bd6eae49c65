/*
 * Composable lambda that picks one of eleven screen functions by its kind value and calls it with
 * the held navigator, the composer and a recomputed change mask. Every branch sets bit 0 of the
 * stored mask, passes it through ComposerKt.updateChangedFlags, calls its screen and returns Unit.
 * Kinds 0 to 4 and 6 to 9 each map to a named screen, kind 5 goes to IconCache.iconScreen, and any
 * other value takes the default clientsScreen branch.
 */
package app.dashboard;

import kotlin.Unit;
import app.callbacks.Function2;
import app.diet.DashboardScreens;
import app.functions.ComposeLambdaBase;
import app.icons.IconCache;
import app.about.StringResolver;
import app.screens.Screens;
import app.state.Composer;
import app.state.ComposerKt;
import app.viewmodel.Navigator;

public final class ComponentSwitcher extends ComposeLambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 9 each name a screen, and 10 or any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Passed on to whichever screen is chosen. It is cast to j1.B_2 for kinds 0 to 4 and to
     * app.nav.Navigator for kind 6 and up, so a navigator of another runtime type throws
     * ClassCastException in those branches.
     */
    public final Navigator item;
    /**
     * Change mask from the enclosing call; invoke sets its bit 0 before passing it through
     * updateChangedFlags.
     */
    public final int changed;

    public ComponentSwitcher(Navigator navigator, int changed, int kind) {
        // Arity 2 matches invoke(Object, Object), which receives the composer and an int mask.
        super(2);
        this.kind = kind;
        this.item = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Navigator navigator = this.item;
                // Example: a stored changed of 4 becomes 5 before updateChangedFlags. Every branch
                // repeats this same step.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                StringResolver.aboutScreen((j1.B_2) navigator, (I.q_2) composer, flags);
                return Unit.INSTANCE;
            case 1:
                Navigator navigator2 = this.item;
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                Screens.notesScreen((j1.B_2) navigator2, (I.q_2) composer, flags2);
                return Unit.INSTANCE;
            case 2:
                Navigator navigator3 = this.item;
                int flags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                Screens.reportScreen((j1.B_2) navigator3, (I.q_2) composer, flags3);
                return Unit.INSTANCE;
            case 3:
                Navigator navigator4 = this.item;
                int flags4 = ComposerKt.updateChangedFlags(this.changed | 1);
                Screens.trendsScreen((j1.B_2) navigator4, (I.q_2) composer, flags4);
                return Unit.INSTANCE;
            case 4:
                Navigator navigator5 = this.item;
                int flags5 = ComposerKt.updateChangedFlags(this.changed | 1);
                Screens.welcomeScreen((j1.B_2) navigator5, (I.q_2) composer, flags5);
                return Unit.INSTANCE;
            case 5:
                Navigator navigator6 = this.item;
                int flags6 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kind 5 is the only branch that passes the navigator and composer without a cast.
                IconCache.iconScreen(navigator6, composer, flags6);
                return Unit.INSTANCE;
            case 6:
                Navigator navigator7 = this.item;
                int flags7 = ComposerKt.updateChangedFlags(this.changed | 1);
                DashboardScreens.planScreen((app.nav.Navigator) navigator7, composer, flags7);
                return Unit.INSTANCE;
            case 7:
                Navigator navigator8 = this.item;
                int flags8 = ComposerKt.updateChangedFlags(this.changed | 1);
                DashboardScreens.formsScreen((app.nav.Navigator) navigator8, composer, flags8);
                return Unit.INSTANCE;
            case 8:
                Navigator navigator9 = this.item;
                int flags9 = ComposerKt.updateChangedFlags(this.changed | 1);
                DashboardScreens.messagesScreen((app.nav.Navigator) navigator9, composer, flags9);
                return Unit.INSTANCE;
            case 9:
                Navigator navigator10 = this.item;
                int flags10 = ComposerKt.updateChangedFlags(this.changed | 1);
                DashboardScreens.adminScreen((app.nav.Navigator) navigator10, composer, flags10);
                return Unit.INSTANCE;
            // Reached for kind 10 and also for any negative or larger kind, so an out-of-range
            // kind renders clientsScreen rather than failing.
            default:
                Navigator navigator11 = this.item;
                int flags11 = ComposerKt.updateChangedFlags(this.changed | 1);
                DashboardScreens.clientsScreen((app.nav.Navigator) navigator11, composer, flags11);
                return Unit.INSTANCE;
        }
    }
}

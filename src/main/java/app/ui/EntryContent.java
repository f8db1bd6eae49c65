/*
 * Composes one navigation entry: it unwraps the app's NavEntry to the library's NavBackStackEntry
 * and lets its ComposeNavigator destination draw itself in the given scope.
 */
package app.ui;

/**
 * kind 15: a navigation entry's content, composed by its destination with the animated content
 * scope and the entry (ScreenLambda's default kind).
 */
public final class EntryContent extends x2.j_2 implements w2.e_2 {
    public final app.navhost.NavContent scope;
    public final int kind;
    public final app.nav.NavEntry entry;

    public EntryContent(app.navhost.NavContent scope, int kind, app.nav.NavEntry entry) {
        super(2);
        this.scope = scope;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // The mask here is 3: changed 2 or 6 gives 2 and may skip, while changed 1 gives 1 and
        // composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.U();
        } else {
            // entry must be a j1.l_2 and its destination a ComposeNavigator.Destination, or these
            // casts throw ClassCastException.
            androidx.navigation.NavBackStackEntry real = ((j1.l_2) entry).real;
            androidx.navigation.compose.ComposeNavigator.Destination destination = (androidx.navigation.compose.ComposeNavigator.Destination) real.getDestination();
            destination.getContent$navigation_compose().invoke(scope, real, composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

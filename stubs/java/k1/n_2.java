/** Stand-in for androidx.navigation.compose.DialogNavigator under the name this code uses; hands on to it. */
package k1;

import androidx.navigation.compose.DialogNavigator;

// DialogNavigator is final: this holds the real one (app.navhost.NavHostState is its other name).
public class n_2 {
    public final DialogNavigator real;

    public n_2(DialogNavigator real) {
        this.real = real;
    }

    // onTransitionComplete(entry)
    public final void onTransitionComplete(j1.l_2 entry) {
        real.onTransitionComplete$navigation_compose(entry.real);
    }
}

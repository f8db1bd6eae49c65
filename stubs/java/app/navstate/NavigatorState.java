/** Stand-in for androidx.navigation.NavigatorState under the name this code uses; hands on to it. */
package app.navstate;

import app.viewmodel.NavEntry;

// NavigatorState is abstract and made by the controller: this holds the navigator's own.
public final class NavigatorState {
    public final androidx.navigation.NavigatorState real;

    public NavigatorState(androidx.navigation.NavigatorState real) {
        this.real = real;
    }

    // popWithTransition(entry, saveState), as a dialog's dismiss does
    public final void update(NavEntry entry, boolean saveState) {
        real.popWithTransition(entry.entry(), saveState);
    }
}

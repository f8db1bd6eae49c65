/*
 * Java bridge that unwraps the composer's real value and calls bottomBarContent with flags 0;
 * changed is not forwarded.
 */
package app.nav;

import java.util.List;

/** The bottom bar, as its restart scope calls it (compiled form); the body is bottomBarContent. */
public final class NavigationBars {
    private NavigationBars() {
    }

    public static void bottomBar(j1.B_2 navigator, List items, NavItem current, runtime.UiComposer composer, int changed) {
        BottomBarContentKt.bottomBarContent(navigator, items, current, composer.real, 0);
    }
}

/*
 * Draws the bottom navigation bar for the athlete and coach roles. Each render method builds its
 * NavItem list on the first call, keeps it in a static field, and hands it to bar. bar picks the
 * entry for the current route and calls NavigationBars.bottomBar with the list and that entry. The
 * coach list always holds all five entries, because the assistant filter builds a new list on each
 * call. sendIcon is a shared slot that screens fill and read; nothing in this class assigns it.
 */
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AssignmentKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.FitnessCenterKt;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.RestaurantKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.ShowChartKt;
import androidx.navigation.NavDestination;

import app.nav.NavItem;
import app.nav.NavigationBars;
import app.network.ApiClient;

import java.util.List;

/**
 * The bottom bars of the top-level screens (the athlete's and the coach's), and icon vectors the
 * screens build on first use and keep here.
 */
public final class IconCache {
    // Icons.AutoMirrored.Filled.Send
    public static app.vector.VectorIcon sendIcon;

    /**
     * Each list is set once, on the first render, and never rebuilt, so it lives as long as the
     * process and is shared by every composition.
     */
    private static List<NavItem> athleteItems;
    private static List<NavItem> coachItems;

    private IconCache() {
    }

    /**
     * The athlete's bar: home, week program, nutrition and progress.
     */
    public static void renderPlanState(app.viewmodel.Navigator navigator, app.state.UiComposer composer, int changed) {
        if (athleteItems == null) {
            athleteItems = List.of(
                    new NavItem("a/home", "Ana sayfa", e0.d_2.of(HomeKt.getHome(Icons.Filled.INSTANCE))),
                    new NavItem("a/workout", "Antrenman", e0.d_2.of(FitnessCenterKt.getFitnessCenter(Icons.Filled.INSTANCE))),
                    new NavItem("a/nutrition", "Beslenme", e0.d_2.of(RestaurantKt.getRestaurant(Icons.Filled.INSTANCE))),
                    new NavItem("a/progress", "Gelişim", e0.d_2.of(ShowChartKt.getShowChart(Icons.Filled.INSTANCE))));
        }
        bar(navigator, athleteItems, composer);
    }

    /**
     * The coach's bar: home, athletes, forms, inbox (the head coach's only) and management.
     */
    public static void renderSessionState(app.viewmodel.Navigator navigator, app.state.UiComposer composer, int changed) {
        // Filtering happens after this cache on every render, so a change in ApiClient.getRole()
        // shows on the next composition without rebuilding the list.
        if (coachItems == null) {
            coachItems = List.of(
                    new NavItem("c/home", "Ana sayfa", e0.d_2.of(HomeKt.getHome(Icons.Filled.INSTANCE))),
                    new NavItem("c/members", "Danışanlar", e0.d_2.of(GroupKt.getGroup(Icons.Filled.INSTANCE))),
                    new NavItem("c/forms", "Formlar", e0.d_2.of(AssignmentKt.getAssignment(Icons.Filled.INSTANCE))),
                    new NavItem("c/inbox", "Mesajlar", e0.d_2.of(EmailKt.getEmail(Icons.Filled.INSTANCE))),
                    new NavItem("c/manage", "Yönetim", e0.d_2.of(SettingsKt.getSettings(Icons.Filled.INSTANCE))));
        }
        // An assistant coach cannot reach the messages (as ad/assistants tells): the bar leaves the inbox out.
        bar(navigator, ApiClient.getRole().equals("asistan") ? coachItems.stream().filter(item -> !item.route.equals("c/inbox")).toList() : coachItems, composer);
    }

    // The entry whose route is the current destination's is the selected one.
    private static void bar(app.viewmodel.Navigator navigator, List<NavItem> items, app.state.UiComposer composer) {
        // A null destination, or a route that no entry has, leaves current null, and bottomBar
        // then receives null.
        NavDestination destination = navigator.getCurrentDestination();
        String route = destination == null ? null : destination.getRoute();
        NavItem current = null;
        for (NavItem item : items) {
            // The loop does not stop at a match, so if two entries shared a route the later one
            // would be chosen.
            if (item.route.equals(route)) {
                current = item;
            }
        }
        NavigationBars.bottomBar((j1.B_2) navigator, items, current, composer, 0);
    }
}

/*
 * Navigates from a JSON target object using its route field alone; type and id are never read.
 */
package app.screens;

import app.viewmodel.AppNavigator;

import org.json.JSONObject;

/**
 * Opens what a notification or an activity entry points at.
 */
public final class TargetOpener {
    private TargetOpener() {
    }

    /**
     * target is {type, id, route}: the route is opened as it is; a target without one opens
     * nothing.
     */
    public static void openTarget(AppNavigator navigator, JSONObject target) {
        String route = target.optString("route", "");
        // A missing route reads as the empty default and is skipped, as is a route made only of
        // whitespace.
        if (!route.isBlank()) {
            AppNavigator.navigate(navigator, route, null, 6);
        }
    }
}

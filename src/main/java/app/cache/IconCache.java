/*
 * Keeps the hotel icon in a static field, which is null until a user sets it. Logs out by clearing
 * the session and then sending the navigator to login, popping the stack inclusively.
 */
package app.cache;

import app.network.ApiClient;
import app.viewmodel.AppNavigator;
import kotlin.Unit;

/**
 * The hotel icon, built by its first user and kept here, and the logout of the profile screen.
 */
public final class IconCache {
    // Icons.Filled.Hotel
    public static app.data.ImageVector hotelIcon;

    private IconCache() {
    }

    /**
     * "Çıkış yap": forgets the session (the server address stays) and opens login with nothing
     * left behind it, as sign-in opens the home route.
     */
    public static void clearIcons(AppNavigator navigator) {
        // Clearing comes first, so the session is already gone when navigation to login starts.
        ApiClient.clearSession();
        navigator.navigate("login", builder -> {
            builder.popUpTo(0, popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}

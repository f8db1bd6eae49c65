/*
 * Gives Java callers two helpers. One passes straight through to Context.checkSelfPermission; the
 * other navigates to the session's home route with options that pop up to destination id 0
 * inclusively.
 */
package app.util;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import storage.SessionStore;

/** Context checks the Kotlin code calls: whether a runtime permission is granted; the signed-in start. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED as the platform reports
        // it.
        return context.checkSelfPermission(permission);
    }

    /** Opens the home of the stored role (coach or athlete) and clears the back stack below it. */
    public static void openHome(NavHostController navController) {
        navController.navigate(SessionStore.homeRoute(SessionStore.session()), options -> {
            options.popUpTo(0, popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}

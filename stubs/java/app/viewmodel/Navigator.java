/** Stand-in for androidx.navigation.NavHostController under the name this code uses; hands on to it. */
package app.viewmodel;

import android.content.Context;
import androidx.navigation.NavOptions;

public class Navigator extends AppNavigator {
    public Navigator(Context context) {
        super(context);
    }

    // navigate$default(route, navOptions, navigatorExtras); the code types the null options as an app.nav.NavOptionsConfig
    public static void navigateDefault(Navigator navigator, String route, Object options, int defaults) {
        navigator.navigate(route, (defaults & 2) != 0 ? null : (NavOptions) options, null);
    }
}

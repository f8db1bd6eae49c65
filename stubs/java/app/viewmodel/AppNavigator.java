/** Stand-in for androidx.navigation.NavHostController under the name this code uses; hands on to it. */
package app.viewmodel;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

// Top of the chain of the code's names for the one controller, a real NavHostController so that NavHost takes it:
// AppNavigator <- app.viewmodel.Navigator <- app.nav.Navigator <- navigation.Navigator <- j1.B_2 <- app.navigation.Navigator,
// the one that is made.
public class AppNavigator extends NavHostController {
    // the Android NavController's context (the desktop controller keeps none)
    public final Context context;
    // getNavigatorProvider(), kept equal by setNavigatorProvider
    public NavigatorProvider navigatorProvider;

    // with the navigators navigation-compose's rememberNavController adds: graphs, composables and dialogs
    public AppNavigator(Context context) {
        this.context = context;
        navigatorProvider = getNavigatorProvider();
        navigatorProvider.addNavigator(new ComposeNavGraphNavigator(navigatorProvider));
        navigatorProvider.addNavigator(new ComposeNavigator());
        navigatorProvider.addNavigator(new DialogNavigator());
    }

    @Override
    public void setNavigatorProvider(NavigatorProvider provider) {
        super.setNavigatorProvider(provider);
        navigatorProvider = getNavigatorProvider();
    }

    // navigate$default(route, navOptions, navigatorExtras)
    public static void navigate(AppNavigator navigator, String route, NavOptions options, int defaults) {
        navigator.navigate(route, (defaults & 2) != 0 ? null : options, null);
    }

    // popBackStack()
    public boolean reset() {
        return popBackStack();
    }
}

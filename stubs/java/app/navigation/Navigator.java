/** Stand-in for androidx.navigation.NavHostController under the name this code uses; hands on to it. */
package app.navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

// The controller the app makes: every other name of it is a superclass.
public class Navigator extends j1.B_2 {
    public Navigator(Context context) {
        super(context);
    }

    // the controller itself (Kotlin reads it as navController)
    public final NavHostController getNavController() {
        return this;
    }
}

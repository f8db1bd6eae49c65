/** Stand-in for androidx.navigation.NavHostController under the name this code uses; hands on to it. */
package app.nav;

import android.content.Context;

public class Navigator extends app.viewmodel.Navigator {
    public Navigator(Context context) {
        super(context);
    }
}

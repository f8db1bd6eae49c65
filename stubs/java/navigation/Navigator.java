/** Stand-in for androidx.navigation.NavHostController under the name this code uses; hands on to it. */
package navigation;

import android.content.Context;

public class Navigator extends app.nav.Navigator {
    public Navigator(Context context) {
        super(context);
    }
}

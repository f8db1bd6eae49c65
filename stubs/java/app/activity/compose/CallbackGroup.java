/** Stand-in for activity's OnBackPressedCallback (its cancellables) (activity-result and activity-compose are not served; a small working replacement) under the name this code uses; hands on to it. */
package app.activity.compose;

import app.activity.Cancellable;
import java.util.concurrent.CopyOnWriteArrayList;

// a back callback's registrations, all cancelled when it is removed
public class CallbackGroup {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
}

/** Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler under the name this code uses; hands on to it. */
package d;

import androidx.compose.runtime.State;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;
import kotlin.jvm.functions.Function0;

// activity is not served; the callback is a navigationevent handler that runs the latest onBack.
public final class d_2 extends NavigationEventHandler<NavigationEventInfo> {
    private final State<?> currentOnBack;

    public d_2(boolean enabled, State<?> currentOnBack) {
        super(NavigationEventInfo.None.INSTANCE, enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    protected void onBackCompleted() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }
}

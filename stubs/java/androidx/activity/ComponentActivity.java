/**
 * Stand-in for androidx.activity.ComponentActivity (activity is not served; a small working replacement): the activity that
 * owns the result registry and the back dispatcher.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.navigationevent.DirectNavigationEventInput;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import app.activity.ResultRegistry;
import app.contract.StringResolver;

// launches a contract's intent for a result and hands the result back to the registry
public class ComponentActivity extends Activity implements NavigationEventDispatcherOwner {
    /**
     * onLaunch only starts the contract's intent, where androidx's registry first checks the
     * contract for a synchronous result and routes permission and intent-sender requests
     * separately.
     */
    private final ResultRegistry activityResultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, StringResolver contract, Object input) {
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    // Back goes to the handlers registered through the host (NavHost's); with none enabled, the activity ends
    private final NavigationEventDispatcher navigationEventDispatcher = new NavigationEventDispatcher(super::onBackPressed);
    private final DirectNavigationEventInput backInput = new DirectNavigationEventInput();

    {
        navigationEventDispatcher.addInput(backInput);
    }

    @Override
    public final NavigationEventDispatcher getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backInput.backCompleted();
    }

    public final ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}

/** Stand-in for androidx.activity.ComponentActivity (activity is not served; a small working replacement): the activity that owns the result registry. */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import app.activity.ResultRegistry;
import app.contract.StringResolver;

// launches a contract's intent for a result and hands the result back to the registry
public class ComponentActivity extends Activity {
    private final ResultRegistry activityResultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, StringResolver contract, Object input) {
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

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

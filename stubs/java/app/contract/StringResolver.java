/** Stand-in for activity's ActivityResultContract (activity-result and activity-compose are not served; a small working replacement) under the name this code uses; hands on to it. */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

// the intent a launch starts, and what its result is parsed into
public abstract class StringResolver {
    public abstract Intent createIntent(Context context, Object input);

    // data: the returned Intent (or null), code: the result code
    public abstract Object parseResult(Object data, Object code);

    // bundle.getParcelable(key), the stored pending result
    @SuppressWarnings("deprecation")
    public static Object getFromBundle(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}

/** Stand-in for activity's ActivityResultRegistry (activity-result and activity-compose are not served; a small working replacement) under the name this code uses; hands on to it. */
package app.activity;

import android.os.Bundle;
import app.activity.result.CallbackEntry;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Keys of the registered launchers with their callbacks, and results that arrived while no callback was there.
public abstract class ResultRegistry {
    public final Map<String, Integer> keyToRequestCode = new HashMap<>();
    public final Map<String, CallbackEntry> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    private int nextRequestCode = 0x10000;

    // gives the key a request code once
    public final void registerKey(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            keyToRequestCode.put(key, nextRequestCode++);
        }
    }

    // forgets the key, its callback and any result kept for it
    public final void unregister(String key) {
        keyToRequestCode.remove(key);
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }
}

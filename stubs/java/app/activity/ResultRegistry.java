/** Stand-in for activity's ActivityResultRegistry (activity-result and activity-compose are not served; a small working replacement) under the name this code uses; hands on to it. */
package app.activity;

import android.content.Intent;
import android.os.Bundle;
import app.activity.result.CallbackEntry;
import app.activity.result.PendingResult;
import app.contract.StringResolver;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Keys of the registered launchers with their callbacks, and results that arrived while no callback was there.
public abstract class ResultRegistry {
    public final Map<String, Integer> keyToRequestCode = new HashMap<>();
    public final Map<String, CallbackEntry> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    public final Set<String> launchedKeys = new HashSet<>();
    /**
     * Codes count up from 0x10000; the library picks a random unused code at or above it.
     */
    private int nextRequestCode = 0x10000;

    // starts the contract's intent for input; its result comes back through dispatchResult with requestCode
    public abstract void onLaunch(int requestCode, StringResolver contract, Object input);

    // gives the key a request code once
    public final void registerKey(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            keyToRequestCode.put(key, nextRequestCode++);
        }
    }

    public final void launch(String key, StringResolver contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    // hands the result to the launcher that asked for it, or keeps it until one registers under its key; false if the code is not ours
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = null;
        for (Map.Entry<String, Integer> entry : keyToRequestCode.entrySet()) {
            if (entry.getValue() == requestCode) {
                key = entry.getKey();
            }
        }
        if (key == null) {
            return false;
        }
        CallbackEntry entry = callbacks.get(key);
        if (entry != null && launchedKeys.remove(key)) {
            entry.callback.deliver(entry.contract.parseResult(data, resultCode));
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new PendingResult(resultCode, data));
        }
        return true;
    }

    // forgets the key (a launched key keeps its request code for the result still to come), its callback and any result kept for it
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            keyToRequestCode.remove(key);
        }
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }
}

/** Stand-in for activity's ActivityResultRegistry's launcher (activity-result and activity-compose are not served; a small working replacement) under the name this code uses; hands on to it. */
package app.activity.result;

import app.activity.ResultRegistry;
import app.contract.StringResolver;

// the launcher a registration returns; reset unregisters it
public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final StringResolver contract;
    public final int kind;

    public RegisteredLauncher(ResultRegistry registry, String key, StringResolver contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public final void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public final void reset() {
        registry.unregister(key);
    }
}

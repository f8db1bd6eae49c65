/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (the registry's provider map) under the name this code uses; hands on to it. */
package saveable;

import java.util.Map;

// a provider's registration: the registry's providers by key, from which unregistering removes it
public final class StateRegistryEntry {
    public final Map<String, ?> registry;

    public StateRegistryEntry(Map<String, ?> registry) {
        this.registry = registry;
    }
}

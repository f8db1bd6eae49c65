/** Stand-in for androidx.lifecycle.compose.LifecycleEffectKt under the name this code uses; hands on to it. */
package h0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;

public final class LabelProvider {
    private LabelProvider() {
    }

    // LifecycleEventEffect(event, lifecycleOwner, onEvent): R8 folded the $default, 2 (lifecycleOwner defaulted)
    public static void onLifecycleEvent(androidx.lifecycle.n_2 event, LifecycleOwner lifecycleOwner, Function0 onEvent,
            runtime.UiComposer composer, int changed) {
        // The lifecycleOwner passed in is not used: the default mask replaces it with
        // LocalLifecycleOwner.current.
        LifecycleEffectKt.LifecycleEventEffect(event.real, lifecycleOwner, onEvent, composer.real, changed, 2);
    }
}

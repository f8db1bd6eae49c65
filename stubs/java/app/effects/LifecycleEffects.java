/** Stand-in for androidx.lifecycle.compose.LifecycleEffectKt under the name this code uses; hands on to it. */
package app.effects;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    // LifecycleEventEffect(event, lifecycleOwner, onEvent) as its restart scope calls it
    public static void observe(androidx.lifecycle.n_2 event, LifecycleOwner lifecycleOwner, Function0 onEvent,
            runtime.UiComposer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event.real, lifecycleOwner, onEvent, composer.real, changed, 0);
    }
}

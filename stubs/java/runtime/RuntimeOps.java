/** Stand-in for androidx.compose.runtime.SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt and Updater under the name this code uses; hands on to it. */
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class RuntimeOps extends app.state.ComposerKt {
    public static CoroutineScope coroutineScopeOf(runtime.UiComposer composer) {
        return I.s_2.z(composer);
    }

    public static app.state.StateHolder stateOf(Object value, Object policy) {
        return I.s_2.L(value, policy);
    }

    public static runtime.MutableIntCell intStateOf(int value) {
        return I.s_2.K(value);
    }
}

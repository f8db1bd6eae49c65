/** Stand-in for androidx.compose.runtime.SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt and Updater under the name this code uses; hands on to it. */
package I;

public final class ComposerKt {
    public static runtime.MutableIntCell mutableIntStateOf(int value) {
        return s_2.K(value);
    }

    public static app.state.StateHolder mutableStateOf(Object value, Object policy) {
        return s_2.L(value, policy);
    }

    public static void invalidApplier() {
        s_2.G();
    }

    public static void set(runtime.UiComposer composer, Object value, Object setter) {
        s_2.S(composer, value, setter);
    }

    public static void provide(app.state.ProvidedEntry value, Object content, runtime.UiComposer composer, int changed) {
        s_2.a((r0_2) value, content, composer, changed);
    }
}

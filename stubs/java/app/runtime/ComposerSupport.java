/** Stand-in for androidx.compose.runtime.SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt and Updater under the name this code uses; hands on to it. */
package app.runtime;

public final class ComposerSupport {
    public static void invalidApplier() {
        I.s_2.G();
    }

    public static void set(runtime.UiComposer composer, Object value, Object setter) {
        I.s_2.S(composer, value, setter);
    }
}

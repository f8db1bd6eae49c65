/** Stand-in for androidx.compose.runtime.SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt and Updater under the name this code uses; hands on to it. */
package I;

public final class ComposerKt extends app.state.ComposerKt {
    public static void provide(app.state.ProvidedEntry value, Object content, runtime.UiComposer composer, int changed) {
        s_2.a((r0_2) value, content, composer, changed);
    }
}

/** Stand-in for androidx.compose.runtime.SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt and Updater under the name this code uses; hands on to it. */
package app.runtime;

public final class ComposerSupport extends app.state.ComposerKt {
}

/** Stand-in for androidx.compose.runtime.SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt and Updater under the name this code uses; hands on to it. */
package app.state;

public final class ComposerSupport extends app.state.ComposerKt {
}

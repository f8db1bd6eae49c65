/** Stand-in for androidx.compose.runtime.ComposablesKt and Updater under the name this code uses; hands on to it. */
package app.state;

// invalidApplier() and Updater.set(value, setter): the members are app.state.ComposerKt's.
public final class NodeUpdates extends ComposerKt {
}

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name this code uses; hands on to it. */
package app.state;

public interface EmptySlot extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}

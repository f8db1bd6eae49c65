/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name this code uses; hands on to it. */
package runtime;

public interface Markers extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    I.X_2 structural = I.X_2.l;
}

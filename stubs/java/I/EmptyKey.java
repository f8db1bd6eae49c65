/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name this code uses; hands on to it. */
package I;

public interface EmptyKey extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    I.X_2 STRUCTURAL = I.X_2.l;
}

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name this code uses; hands on to it. */
package app.state;

public interface EmptyKey extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    I.X_2 unset = I.X_2.l;
    I.X_2 DEFAULT_POLICY = I.X_2.l;
    I.X_2 defaultPolicy = I.X_2.l;
    I.X_2 POLICY = I.X_2.l;
}

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name this code uses; hands on to it. */
package app.state;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    I.X_2 neverEqual = new I.X_2(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    I.X_2 structuralEquality = I.X_2.l;
    I.X_2 referentialEquality = new I.X_2(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
}

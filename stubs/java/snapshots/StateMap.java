/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name this code uses; hands on to it. */
package snapshots;

public final class StateMap<K, V> extends S.u_2<K, V> {
}

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name this code uses; hands on to it. */
package app.maps;

public interface FieldMap<K, V> extends java.util.Map<K, V> {
}

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name this code uses; hands on to it. */
package app.snapshot;

public interface ItemList<T> extends java.util.List<T>, java.util.RandomAccess {
    int modificationCount();
}

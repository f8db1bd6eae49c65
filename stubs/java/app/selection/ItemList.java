/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name this code uses; hands on to it. */
package app.selection;

public interface ItemList<T> extends java.util.List<T>, java.util.RandomAccess {
}

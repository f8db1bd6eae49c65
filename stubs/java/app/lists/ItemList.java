/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name this code uses; hands on to it. */
package app.lists;

public final class ItemList<T> extends S.r<T> {
}

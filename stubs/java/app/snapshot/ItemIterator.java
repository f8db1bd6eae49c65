/** Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name this code uses; hands on to it. */
package app.snapshot;

public interface ItemIterator<T> extends java.util.ListIterator<T> {
}

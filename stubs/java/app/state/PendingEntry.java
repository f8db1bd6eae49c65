/** Stand-in for androidx.compose.runtime.Invalidation under the name this code uses; hands on to it. */
package app.state;

// Internal to the runtime; only the code's copy of its ordering by location (SortKeyComparator) reads it.
public final class PendingEntry {
    public final int location;

    public PendingEntry(int location) {
        this.location = location;
    }
}

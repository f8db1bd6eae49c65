/** Stand-in for the index check of androidx.compose.runtime.snapshots.SnapshotStateList's iterator under the name this code uses; hands on to it. */
package app.snapshot;

import java.util.Objects;

public final class Ranges {
    private Ranges() {
    }

    /** Compose's validateRange is private; the JDK's index check throws the same IndexOutOfBoundsException. */
    public static void checkIndex(int index, int size) {
        // Only the exception type matches: its message is the JDK's own, not the text the
        // runtime's range check writes.
        Objects.checkIndex(index, size);
    }
}

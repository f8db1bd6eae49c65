/** Stand-in for androidx.compose.runtime.GroupInfo under the name this code uses; hands on to it. */
package app.state;

// Internal to the runtime; only the code's copy of its Pending (IndexMapping) makes and reads it.
public final class GroupInfo {
    // slotIndex
    public int index;
    // nodeIndex
    public int location;
    // nodeCount
    public int size;

    public GroupInfo(int index, int location, int size) {
        this.index = index;
        this.location = location;
        this.size = size;
    }
}

/** Stand-in for compose-ui's Android accessibility delegate parts (not served on this platform; the holder the code needs) under the name this code uses; hands on to it. */
package app.accessibility;

import android.graphics.Rect;
import app.semantics.SemanticsItem;

// a semantics node with its bounds adjusted to the screen
public final class NodeEntry {
    public final SemanticsItem item;
    public final Rect adjustedBounds;

    public NodeEntry(SemanticsItem item, Rect adjustedBounds) {
        this.item = item;
        this.adjustedBounds = adjustedBounds;
    }
}

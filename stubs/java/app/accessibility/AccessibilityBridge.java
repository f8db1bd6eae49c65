/** Stand-in for compose-ui's Android accessibility delegate parts (not served on this platform; the holder the code needs) under the name this code uses; hands on to it. */
package app.accessibility;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.node.LayoutNode;
import app.semantics.ScrollAxisRange;
import java.util.HashMap;
import java.util.Map;

// The view's accessibility delegate: its host view, the node it has focused and the scroll ranges waiting to be reported.
public abstract class AccessibilityBridge {
    public final View hostView;
    public int focusedVirtualId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo focusedNodeInfo;
    public final Map<Integer, ScrollAxisRange> pendingHorizontal = new HashMap<>();
    public final Map<Integer, ScrollAxisRange> pendingVertical = new HashMap<>();

    protected AccessibilityBridge(View hostView) {
        this.hostView = hostView;
    }

    // semantics id to the virtual view id
    public abstract int toVirtualId(int semanticsId);

    // the current nodes by virtual id
    public abstract Map<Integer, NodeEntry> nodes();

    public abstract Rect screenBoundsOf(NodeEntry entry);

    public abstract void reportSubtreeChange(LayoutNode layoutNode);
}

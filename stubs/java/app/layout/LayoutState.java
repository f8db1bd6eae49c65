/** Stand-in for androidx.compose.ui.node.AlignmentLines under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.node.AlignmentLines;

public final class LayoutState {
    public final AlignmentLines real;
    // usedDuringParentLayout
    public boolean pending;
    // previousUsedDuringParentLayout
    public boolean committed;

    LayoutState(AlignmentLines real) {
        this.real = real;
        // Copied once; setting them leaves real unchanged.
        this.pending = real.getUsedDuringParentLayout$ui();
        this.committed = real.getPreviousUsedDuringParentLayout$ui();
    }
}

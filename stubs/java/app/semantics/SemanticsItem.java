/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name this code uses; hands on to it. */
package app.semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsItem {
    public final SemanticsNode real;
    public final LayoutNode layoutNode;

    public SemanticsItem(SemanticsNode real) {
        this.real = real;
        this.layoutNode = real.getLayoutNode$ui();
    }
}

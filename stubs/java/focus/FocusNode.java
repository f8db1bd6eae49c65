/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name this code uses; hands on to it. */
package focus;

import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;

// The one wrapper of a focus target (made by ui.UiNode.of).
public final class FocusNode extends ui.UiNode {
    // Modifier.Node.node: a node is its own delegatable node
    public final ui.UiNode node = this;

    public FocusNode(FocusTargetNode real) {
        super(real);
    }

    public FocusTargetNode target() {
        return (FocusTargetNode) real;
    }

    public FocusStateImpl focusState() {
        return target().getFocusState();
    }

    // fetchFocusProperties(); the code reads canFocus
    public Properties properties() {
        return new Properties(target().fetchFocusProperties$ui().getCanFocus());
    }

    public static final class Properties {
        public final boolean canFocus;

        Properties(boolean canFocus) {
            this.canFocus = canFocus;
        }
    }
}

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name this code uses; hands on to it. */
package app.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import app.modifier.ChainNode;
import app.semantics.SemanticsConfig;

public class SemanticsChainNode extends ChainNode {
    public SemanticsChainNode(Modifier.Node real) {
        super(real);
    }

    public final boolean clearsDescendants() {
        return ((SemanticsModifierNode) real).getShouldClearDescendantSemantics();
    }

    public final boolean mergesDescendants() {
        return ((SemanticsModifierNode) real).getShouldMergeDescendantSemantics();
    }

    public final void applySemantics(SemanticsConfig config) {
        ((SemanticsModifierNode) real).applySemantics(config.sync());
    }
}

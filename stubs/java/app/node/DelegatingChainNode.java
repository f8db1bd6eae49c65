/** Stand-in for androidx.compose.ui.node.DelegatingNode under the name this code uses; hands on to it. */
package app.node;

import androidx.compose.ui.node.DelegatingNode;
import app.modifier.ChainNode;

public class DelegatingChainNode extends ChainNode {
    // the first delegate; the rest follow by nextDelegate
    public ChainNode delegate;

    public DelegatingChainNode(DelegatingNode real) {
        super(real);
    }

    @Override
    protected void link() {
        super.link();
        // Read once; later DelegatingNode.delegate calls are not seen.
        delegate = ChainNode.of(((DelegatingNode) real).getDelegate$ui());
    }
}

/** Stand-in for androidx.compose.ui.node.BackwardsCompatNode under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.node.BackwardsCompatNode;

// A node for a pre-Modifier.Node modifier element; attached is copied when the wrapper is made.
public final class NodeChain {
    public final BackwardsCompatNode real;
    public final boolean attached;

    public NodeChain(BackwardsCompatNode real) {
        this.real = real;
        this.attached = real.isAttached();
    }

    // updateModifierLocalConsumer()
    public void invalidate() {
        real.updateModifierLocalConsumer();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeChain && real == ((NodeChain) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

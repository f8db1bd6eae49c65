/** Stand-in for androidx.compose.ui.node.LookaheadPassDelegate under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.ui.node.LookaheadPassDelegate;

public final class MeasureState {
    public final LookaheadPassDelegate real;
    // childDelegatesDirty
    public boolean needsRemeasure;

    MeasureState(LookaheadPassDelegate real) {
        this.real = real;
        // Copied once; setting it leaves real unchanged.
        this.needsRemeasure = real.getChildDelegatesDirty$ui();
    }
}

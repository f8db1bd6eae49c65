/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name this code uses; hands on to it. */
package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableBlock extends Q.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(ComposableLambda real) {
        super(real);
    }
}

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name this code uses; hands on to it. */
package u0;

import androidx.compose.ui.semantics.SemanticsNode;

// This holds the real node.
public final class o_2 {
    public final SemanticsNode real;

    public o_2(SemanticsNode real) {
        this.real = real;
    }

    // unmergedConfig
    public k_2 h() {
        return k_2.of(real.getUnmergedConfig$ui());
    }
}

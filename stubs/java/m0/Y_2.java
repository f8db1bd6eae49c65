/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name this code uses; hands on to it. */
package m0;

import androidx.compose.ui.layout.SubcomposeLayoutState;

// SubcomposeLayoutState is final: this holds the real one.
public final class Y_2 {
    public final SubcomposeLayoutState real;

    public Y_2(SubcomposeLayoutState real) {
        this.real = real;
    }
}

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name this code uses; hands on to it. */
package q;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

// LazyLayoutPrefetchState is final: this holds the real one.
public final class k_2 {
    public final LazyLayoutPrefetchState real;

    public k_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}

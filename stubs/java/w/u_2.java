/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name this code uses; hands on to it. */
package w;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface u_2 extends LazyLayoutItemProvider {
    // itemCount
    default int a() {
        return getItemCount();
    }
}

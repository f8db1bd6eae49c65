/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a LazyGridScope) under the name this code uses; hands on to it. */
package v;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;

// The grid's content: the code's content lambda is run on a wrapper of the real scope it fills.
public final class i_2 {
    public final LazyGridScope real;

    private i_2(LazyGridScope real) {
        this.real = real;
    }

    // LazyGridIntervalContent(content)
    public i_2(w2.c_2 content) {
        this(new LazyGridIntervalContent(scope -> {
            content.invoke(new i_2(scope));
            return Unit.INSTANCE;
        }));
    }
}

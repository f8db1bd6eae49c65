/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name this code uses; hands on to it. */
package app.grid;

import androidx.compose.foundation.lazy.grid.LazyGridState;

// LazyGridState is final: this holds the real one. new GridPosition(index, offset) is rememberLazyGridState's
// initial LazyGridState(index, offset).
public class GridPosition {
    public final LazyGridState real;

    public GridPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

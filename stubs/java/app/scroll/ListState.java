/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name this code uses; hands on to it. */
package app.scroll;

import androidx.compose.foundation.lazy.LazyListState;

// LazyListState is final: this holds the real one (app.list.ListPosition is the one that makes it).
public class ListState {
    public final LazyListState real;

    protected ListState(LazyListState real) {
        this.real = real;
    }
}

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name this code uses; hands on to it. */
package app.list;

import androidx.compose.foundation.lazy.LazyListState;

// new ListPosition(index, offset) is rememberLazyListState's initial LazyListState(index, offset).
public class ListPosition extends app.scroll.ListState {
    public ListPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }
}

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name this code uses; hands on to it. */
package v

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

// The wrapper of a real LazyListState; b is its layout info as a state, under the code's wrapper v.r.
class z_2(@JvmField val real: LazyListState) {
    @JvmField
    val b: State<r> = derivedStateOf { r(real.layoutInfo) }

    // firstVisibleItemIndex
    fun g(): Int = real.firstVisibleItemIndex
}

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name this code uses; hands on to it. */
package v

import androidx.compose.foundation.lazy.LazyListLayoutInfo

// f is visibleItemsInfo, each item under the code's wrapper v.s_2.
class r(@JvmField val real: LazyListLayoutInfo) {
    @JvmField
    val f: List<s_2> = real.visibleItemsInfo.map { s_2(it) }
}

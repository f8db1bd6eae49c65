/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name this code uses; hands on to it. */
package v

import androidx.compose.foundation.lazy.LazyListItemInfo

// a_3 is the item's index.
class s_2(@JvmField val real: LazyListItemInfo) {
    @JvmField
    val a_3: Int = real.index
}

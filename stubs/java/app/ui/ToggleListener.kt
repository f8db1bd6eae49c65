/** Stand-in for material3's custom scroll actions of a lazy list (DatePicker's customScrollActions) under the name this code uses; hands on to it. */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// kind 1 scrolls one item back, kind 0 one item forward; the action reports false when the list cannot scroll that way.
class ToggleListener(private val state: v.z_2, private val scope: CoroutineScope, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val list = state.real
        if (if (kind == 1) !list.canScrollBackward else !list.canScrollForward) return false
        scope.launch { list.scrollToItem(list.firstVisibleItemIndex + if (kind == 1) -1 else 1) }
        return true
    }
}

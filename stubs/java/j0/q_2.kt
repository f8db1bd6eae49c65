/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j0

import androidx.compose.ui.input.pointer.positionChangeInternal

object q_2 {
    // change.positionChangeInternal(ignoreConsumed), packed Offset
    @JvmStatic
    fun h(change: s_2, ignoreConsumed: Boolean): Long = change.real.positionChangeInternal(ignoreConsumed).packedValue
}

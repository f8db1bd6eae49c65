/** Stand-in for androidx.compose.ui.unit.IntOffset under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package I0

import androidx.compose.ui.unit.IntOffset

// IntOffset is an inline class: the code reads only its packed Zero.
class i_2 private constructor() {
    companion object {
        // IntOffset.Zero, packed
        @JvmField
        val b: Long = IntOffset.Zero.packedValue
    }
}

/** Stand-in for androidx.compose.ui.unit.IntRect under the name this code uses; hands on to it. */
package I0

import androidx.compose.ui.unit.IntRect

// The wrapper of a real IntRect: a, b, c, d are its left, top, right and bottom.
class j_2(@JvmField val real: IntRect) {
    @JvmField val a: Int = real.left
    @JvmField val b: Int = real.top
    @JvmField val c: Int = real.right
    @JvmField val d: Int = real.bottom
}

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin under the name this code uses; hands on to it. */
package a0

import androidx.compose.ui.graphics.TransformOrigin

// A boxed TransformOrigin made from its packed pivot fractions (x in the high 32 bits, y in the low, as a0.E.h packs them).
class O_2(packed: Long) {
    @JvmField
    val real: Any = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}

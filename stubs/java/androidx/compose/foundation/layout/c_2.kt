/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name this code uses; hands on to it. */
package androidx.compose.foundation.layout

import U.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The $default forms (b, g) take the library's default, Dp.Unspecified, where the mask bit is set.
object c_2 {
    // fillMaxSize()
    @JvmField
    val c: o_2 = o_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.unwrap(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun m(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun n(modifier: Modifier, width: Float, height: Float): o_2 = o_2.of(o_2.unwrap(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun p(modifier: Modifier, width: Float): o_2 = o_2.of(o_2.unwrap(modifier).width(width.dp))

    @JvmStatic
    fun e(modifier: Modifier, height: Float): o_2 = o_2.of(o_2.unwrap(modifier).height(height.dp))

    // heightIn$default(min, max)
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 =
        o_2.of(o_2.unwrap(modifier).heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
        ))

    // Modifier.defaultMinSize$default(minWidth, minHeight)
    @JvmStatic
    fun b(minWidth: Float, minHeight: Float, mask: Int): o_2 =
        o_2.of(Modifier.defaultMinSize(
            minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
            minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
        ))

    // Modifier.widthIn(max = max)
    @JvmStatic
    fun q(max: Float): o_2 = o_2.of(Modifier.widthIn(max = max.dp))
}

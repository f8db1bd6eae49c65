/** Stand-in for androidx.compose.foundation.layout.PaddingKt (and AspectRatioKt) under the name this code uses; hands on to them. */
package androidx.compose.foundation.layout

import U.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The $default forms (j, k) take the library's default, 0.dp, where the mask bit is set.
object a_2 {
    @JvmStatic
    fun h(modifier: Modifier, all: Float): o_2 = o_2.of(o_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(o_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        o_2.of(o_2.unwrap(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        ))

    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        o_2.of(o_2.unwrap(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ))

    // aspectRatio(1f): the square image cells of a grid row (weight(1f) then this, then a clip)
    @JvmStatic
    fun b(modifier: Modifier): o_2 = o_2.of(o_2.unwrap(modifier).aspectRatio(1f))
}

/** Stand-in for androidx.compose.foundation.BorderKt under the name this code uses; hands on to it. */
package p

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object o_2 {
    @JvmStatic
    fun d(modifier: Modifier, width: Float, color: Long, shape: Shape): U.o_2 =
        U.o_2.of(U.o_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
}

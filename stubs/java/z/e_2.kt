/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code uses; hands on to it. */
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    // CircleShape
    @JvmField
    val a: d_2 = d_2.of(CircleShape)

    // RoundedCornerShape(size.dp)
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}

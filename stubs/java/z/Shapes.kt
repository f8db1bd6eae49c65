/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code uses; hands on to it. */
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    // CircleShape, as z.e_2.a
    @JvmField
    val CIRCLE: RoundedShape = e_2.a

    // RoundedCornerShape(size.dp)
    @JvmStatic
    fun rounded(size: Float): RoundedShape = d_2.of(RoundedCornerShape(size.dp))
}

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name this code uses; hands on to it. */
@file:JvmName("CornerShapeKt")

package app.shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// z.d_2 is the one wrapper of a real rounded-corner shape under this name (z.RoundedShape extends this interface).
interface CornerShape : Shape

// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
fun CornerShape(topStart: FixedCorner, topEnd: FixedCorner, bottomEnd: FixedCorner, bottomStart: FixedCorner): CornerShape =
    z.d_2.of(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

/** Stand-in for androidx.compose.foundation.shape.CornerSize (a fixed size in dp) under the name this code uses; hands on to it. */
class FixedCorner(size: Float) {
    @JvmField
    val real: CornerSize = CornerSize(size.dp)
}

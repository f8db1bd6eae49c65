/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (its constructor is not callable from Java) under the name this code uses; hands on to it. */
package app.border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// new BorderModifierNodeElement(width, brush, shape) is what Modifier.border(width.dp, brush, shape) adds: this holds that
// modifier and passes its elements on.
class BorderModifierNodeElement(width: Float, brush: Brush, shape: Shape) : Modifier by Modifier.border(width.dp, brush, shape)

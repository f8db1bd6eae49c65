/** Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under the name this code uses; hands on to it. */
package app.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlin.math.sqrt

// The Android text field's cursor handle; the desktop foundation draws none (its CursorHandle is empty), so the
// handle is drawn here as Android draws it: a drop in the selection handle colour, its point up.
private val HandleHeight = 25.dp
private val HandleWidth = HandleHeight * 2f / (1 + sqrt(2f))

// DefaultCursorHandle(modifier)
@Composable
fun cursorHandle(modifier: Modifier) {
    val color = LocalTextSelectionColors.current.handleColor
    Spacer(modifier.size(HandleWidth, HandleHeight).drawBehind {
        val radius = size.width / 2
        val centre = Offset(radius, size.height - radius)
        drawCircle(color, radius, centre)
        rotate(45f, centre) { drawRect(color, Offset(centre.x - radius, centre.y - radius), Size(radius, radius)) }
    })
}

// CursorHandle(handlePosition, modifier): the handle's point at the given offset
@Composable
fun positionedCursorHandle(handlePosition: Long, modifier: Modifier) {
    val position = Offset(handlePosition)
    // Offsets the handle within the caller's layout, where Android's CursorHandle uses a popup; at
    // density 1, x 100 gives left edge 90 (100 − 10.36, rounded).
    cursorHandle(modifier.offset { IntOffset((position.x - HandleWidth.toPx() / 2).roundToInt(), position.y.roundToInt()) })
}

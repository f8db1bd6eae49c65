/** Stand-in for androidx.compose.ui.geometry.Rect under the name this code uses; hands on to it. */
package app.geometry

import androidx.compose.ui.geometry.Rect

class Bounds(real: Rect) : app.offset.Bounds(real) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))
}

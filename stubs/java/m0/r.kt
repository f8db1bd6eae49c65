/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name this code uses; hands on to it. */
package m0

import androidx.compose.ui.layout.LayoutCoordinates

class r(real: LayoutCoordinates) : app.layout.Coordinates(real) {
    // isAttached
    fun q(): Boolean = real.isAttached
}

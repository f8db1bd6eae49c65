/** Stand-in for androidx.compose.ui.unit.IntOffset.Companion under the name this code uses; hands on to it. */
package geometry

import androidx.compose.ui.unit.IntOffset

object Offsets {
    // IntOffset.Zero, read only for its class initialisation
    @JvmField val zero: Int = IntOffset.Zero.x
}

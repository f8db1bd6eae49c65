/** Stand-in for androidx.compose.ui.layout.Measurable under the name this code uses; hands on to it. */
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface MeasurableItem : Measurable {
    // measure(constraints), with the constraints packed; the placeable comes back under its wrapper
    fun measure(constraints: Long): PlacedItem = m0.P_2.of(measure(Constraints(constraints)))
}

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name this code uses; hands on to it. */
package m0

import androidx.compose.ui.layout.MeasurePolicy

// Holds a real measure policy (from rememberBoxMeasurePolicy, rowMeasurePolicy ...) and measures with it.
class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, m0.MeasurePolicy, layout.LayoutPolicy {
    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

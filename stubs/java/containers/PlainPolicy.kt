/** Stand-in for the measure policy of androidx.compose.foundation.text.selection.SimpleLayout under the name this code uses; hands on to it. */
package containers

import androidx.compose.ui.layout.MeasurePolicy

// SimpleLayout's policy (each child measured with the constraints, all placed at 0,0, size the largest) is a private object
// of compose-foundation: reached by reflection and held here.
class PlainPolicy private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is PlainPolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val instance: PlainPolicy = PlainPolicy(
            Class.forName("androidx.compose.foundation.text.selection.SimpleLayoutKt\$SimpleLayout\$1\$1").getField("INSTANCE")
                .apply { isAccessible = true }.get(null)
                as MeasurePolicy
        )
    }
}

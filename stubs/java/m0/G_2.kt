/** Stand-in for androidx.compose.ui.layout.Measurable under the name this code uses; hands on to it. */
package m0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// The one wrapper of a real measurable.
class G_2 private constructor(@JvmField val real: Measurable) : measure.MeasurableItem, Measurable by real {
    // measure(constraints), the constraints packed
    fun a(constraints: Long): P_2 = P_2.of(real.measure(Constraints(constraints)))

    // parentData
    fun r(): Any? = real.parentData

    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<Measurable, WeakReference<G_2>>()

        @JvmStatic
        fun of(real: Measurable): G_2 = synchronized(wrappers) {
            wrappers[real]?.get() ?: G_2(real).also { wrappers[real] = WeakReference(it) }
        }
    }
}

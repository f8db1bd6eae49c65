/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name this code uses; hands on to it. */
package m0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Density
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// The one wrapper of a real measure scope; it passes as the code's Density (I0.b_2) too.
class J_2 private constructor(@JvmField val real: MeasureScope) : I0.b_2, Density by real {
    fun getLayoutDirection(): I0.l_2 = I0.l_2.of(real.layoutDirection)

    fun isLookingAhead(): Boolean = real.isLookingAhead

    // layout(width, height, alignmentLines) { placementBlock(this) }; the block gets the scope under its name m0.O_2
    @Suppress("UNCHECKED_CAST")
    fun L(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, *>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(O_2.of(this)) }

    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<MeasureScope, WeakReference<J_2>>()

        @JvmStatic
        fun of(real: MeasureScope): J_2 = synchronized(wrappers) {
            wrappers[real]?.get() ?: J_2(real).also { wrappers[real] = WeakReference(it) }
        }
    }
}

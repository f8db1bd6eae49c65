/** Stand-in for androidx.compose.foundation.BorderStroke under the name this code uses; hands on to it. */
package p

import androidx.compose.foundation.BorderStroke
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// BorderStroke is final: the one wrapper of a real stroke.
open class StrokeSpec protected constructor(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?): Boolean = other is StrokeSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        private val wrappers = WeakHashMap<BorderStroke, WeakReference<StrokeSpec>>()

        @JvmStatic
        fun of(stroke: BorderStroke): StrokeSpec = synchronized(wrappers) {
            wrappers[stroke]?.get() ?: StrokeSpec(stroke).also { wrappers[stroke] = WeakReference(it) }
        }
    }
}

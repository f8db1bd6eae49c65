/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name this code uses; hands on to it. */
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// RoundedCornerShape is final: the one wrapper of a real one, a Shape itself (and z.RoundedShape).
class d_2 private constructor(@JvmField val real: RoundedCornerShape) : RoundedShape, Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        private val wrappers = WeakHashMap<RoundedCornerShape, WeakReference<d_2>>()

        @JvmStatic
        fun of(shape: RoundedCornerShape): d_2 = synchronized(wrappers) {
            wrappers[shape]?.get() ?: d_2(shape).also { wrappers[shape] = WeakReference(it) }
        }
    }
}

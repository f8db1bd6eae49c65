/** Stand-in for androidx.navigation.NavDestination under the name this code uses; hands on to it. */
package j1

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// The one wrapper of each real destination; a graph's wrapper is a y_2. n is the destination's id.
open class w_2 protected constructor(@JvmField val real: NavDestination) {
    @JvmField val n: Int = real.id

    override fun equals(other: Any?): Boolean = other is w_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        private val wrappers = WeakHashMap<NavDestination, WeakReference<w_2>>()

        @JvmStatic
        fun of(real: NavDestination): w_2 = synchronized(wrappers) {
            wrappers[real]?.get() ?: (if (real is NavGraph) y_2(real) else w_2(real)).also { wrappers[real] = WeakReference(it) }
        }
    }
}

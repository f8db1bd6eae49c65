/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name this code uses; hands on to it. */
package p0

import androidx.compose.ui.platform.ViewConfiguration
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// Holds the real view configuration; the code reads it through d0_2.p and casts what it gets to this name.
class H0_2 private constructor(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    companion object {
        private val wrappers = WeakHashMap<ViewConfiguration, WeakReference<H0_2>>()

        /** The one wrapper of a real view configuration. */
        @JvmStatic fun of(real: ViewConfiguration): H0_2 = synchronized(wrappers) {
            wrappers[real]?.get() ?: H0_2(real).also { wrappers[real] = WeakReference(it) }
        }
    }
}

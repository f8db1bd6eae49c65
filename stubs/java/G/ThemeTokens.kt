/** Stand-in for androidx.compose.material3.ColorScheme under the name this code uses; hands on to it. */
package G

import androidx.compose.material3.ColorScheme
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// ColorScheme is final and keeps its button-colour caches internal: the one wrapper of a real scheme, with the fields the
// code reads and writes (the caches of ButtonDefaults' default colours as the code inlined them).
open class ThemeTokens protected constructor(@JvmField val real: ColorScheme) : app.ui.ThemeColors(real.surface.value.toLong()) {
    // a scheme the code builds (G.b0_2) is the wrapper of its own real scheme
    init {
        synchronized(wrappers) { wrappers[real] = WeakReference(this) }
    }

    @JvmField
    var cachedButtonColors: ButtonColors? = null

    @JvmField
    var cachedOutlinedButtonColors: ButtonColors? = null

    override fun equals(other: Any?): Boolean = other is ThemeTokens && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<ColorScheme, WeakReference<ThemeTokens>>()

        @JvmStatic
        fun of(scheme: ColorScheme): ThemeTokens = synchronized(wrappers) {
            wrappers[scheme]?.get() ?: ThemeTokens(scheme)
        }
    }
}

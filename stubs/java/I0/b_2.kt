/** Stand-in for androidx.compose.ui.unit.Density under the name this code uses; hands on to it. */
package I0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import java.lang.ref.WeakReference
import java.util.WeakHashMap

interface b_2 : app.density.ScreenDensity {
    fun d(): Float = density

    // roundToPx(Dp)
    fun k(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        private val wrappers = WeakHashMap<Density, WeakReference<b_2>>()

        // the one wrapper of a real density
        @JvmStatic
        fun of(density: Density): b_2 {
            if (density is b_2) return density
            synchronized(wrappers) {
                return wrappers[density]?.get() ?: DensityOf(density).also { wrappers[density] = WeakReference(it) }
            }
        }
    }
}

private class DensityOf(val real: Density) : b_2, Density by real {
    override fun equals(other: Any?): Boolean = real == (if (other is DensityOf) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

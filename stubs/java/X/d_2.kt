/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name this code uses; hands on to it. */
package X

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density

class d_2(real: CacheDrawScope) : I0.b_2, Density by real {
    // cacheParams (internal in the library); the code reads only its layout direction
    @JvmField
    val h = CacheParams(real)

    class CacheParams internal constructor(private val scope: CacheDrawScope) {
        fun getLayoutDirection(): I0.l_2 = I0.l_2.of(scope.layoutDirection)
    }
}

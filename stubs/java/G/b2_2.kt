/** Stand-in for androidx.compose.foundation.layout.MutableWindowInsets under the name this code uses; hands on to it. */
@file:OptIn(ExperimentalLayoutApi::class)

package G

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState

// MutableWindowInsets is final: this holds the real one; a is the state behind its insets.
class b2_2(@JvmField val real: MutableWindowInsets) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: MutableState<WindowInsets> = MutableWindowInsets::class.java.getDeclaredField("insets\$delegate")
        .apply { isAccessible = true }.get(real) as MutableState<WindowInsets>
}

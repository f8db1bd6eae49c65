/** Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the name this code uses; hands on to it. */
package a0

import androidx.compose.ui.Modifier

// BlockGraphicsLayerModifier is internal: this holds the real node; L is its layer block, read at each call.
class L_2(@JvmField val real: Modifier.Node) {
    val L: Function1<*, *>
        get() = real.javaClass.getDeclaredField("layerBlock").apply { isAccessible = true }.get(real) as Function1<*, *>
}

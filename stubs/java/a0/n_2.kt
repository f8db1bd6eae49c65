/** Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the name this code uses; hands on to it. */
package a0

import androidx.compose.ui.Modifier

// SimpleGraphicsLayerModifier is internal: this holds the real node; u is its layer block.
class n_2(@JvmField val real: Modifier.Node) {
    @JvmField
    val u: Function1<*, *> = real.javaClass.getDeclaredField("layerBlock").apply { isAccessible = true }.get(real) as Function1<*, *>
}

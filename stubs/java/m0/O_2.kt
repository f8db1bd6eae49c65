/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name this code uses; hands on to it. */
package m0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// The one wrapper of a real placement scope; the statics are its placement members (placeable.place(x, y) ...) called from Java.
class O_2 private constructor(@JvmField val real: Placeable.PlacementScope) {
    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<Placeable.PlacementScope, WeakReference<O_2>>()

        @JvmStatic
        fun of(real: Placeable.PlacementScope): O_2 = synchronized(wrappers) {
            wrappers[real]?.get() ?: O_2(real).also { wrappers[real] = WeakReference(it) }
        }

        // placeable.place(x, y)
        @JvmStatic
        fun d(scope: O_2, placeable: P_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        // placeable.place(position), the position a packed IntOffset
        @JvmStatic
        fun f(scope: O_2, placeable: P_2, position: Long) = with(scope.real) { placeable.real.place(IntOffset(position)) }

        // placeable.placeRelative(x, y)
        @JvmStatic
        fun g(scope: O_2, placeable: P_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        // placeable.placeRelativeWithLayer(x, y)
        @JvmStatic
        fun h(scope: O_2, placeable: P_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }

        // placeable.placeWithLayer(x, y, layerBlock = layerBlock) with the defaults mask (4 zIndex, 8 layerBlock)
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(scope: O_2, placeable: P_2, x: Int, y: Int, layerBlock: Function1<*, *>?, defaults: Int) = with(scope.real) {
            // No zIndex is taken, so bit 4 changes nothing and zIndex stays the library's 0f; bit
            // 8 drops the passed layerBlock for the default one, as a Kotlin defaults mask does.
            if (defaults and 8 != 0) placeable.real.placeWithLayer(x, y)
            else placeable.real.placeWithLayer(x, y, layerBlock = layerBlock as GraphicsLayerScope.() -> Unit)
        }
    }
}

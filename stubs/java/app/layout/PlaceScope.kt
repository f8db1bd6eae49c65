/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name this code uses; hands on to it. */
package app.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import app.node.Coordinator

class PlaceScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        // with(scope) { coordinator.place(position, zIndex) }
        @JvmStatic
        fun place(scope: PlaceScope, coordinator: Coordinator, position: Long, zIndex: Float) {
            with(scope.real) { coordinator.placeable.place(IntOffset(position), zIndex) }
        }

        // with(scope) { coordinator.placeWithLayer(position, zIndex, layerBlock) }
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun placeWithLayer(scope: PlaceScope, coordinator: Coordinator, position: Long, zIndex: Float, layerBlock: Function1<*, *>) {
            with(scope.real) {
                coordinator.placeable.placeWithLayer(IntOffset(position), zIndex, layerBlock as GraphicsLayerScope.() -> Unit)
            }
        }
    }
}

package app.core

import androidx.compose.ui.layout.Placeable
import measure.PlacedItem

/**
 * The placement block of a layout that reports the placeable's own size: kind 0 places it at the
 * layout's origin relative to the layout direction, kind 8 at the origin. The scope comes as the
 * real placement scope or under its name m0.O_2.
 */
class PlaceAction(private val placeable: PlacedItem, private val kind: Int) : (Any?) -> kotlin.Unit {
    override fun invoke(scope: Any?): kotlin.Unit {
        val placementScope = if (scope is m0.O_2) scope.real else scope as Placeable.PlacementScope
        when (kind) {
            0 -> with(placementScope) { placeable.real.placeRelative(0, 0) }
            8 -> with(placementScope) { placeable.real.place(0, 0) }
            else -> throw IllegalStateException("PlaceAction kind $kind")
        }
    }
}

package app.core

import androidx.compose.ui.layout.Placeable
import measure.PlacedItem

/**
 * The placement block of a layout that reports the placeable's own size: kind 0 places it at the
 * layout's origin relative to the layout direction, kind 8 at the origin.
 */
class PlaceAction(private val placeable: PlacedItem, private val kind: Int) : (Placeable.PlacementScope) -> kotlin.Unit {
    override fun invoke(scope: Placeable.PlacementScope): kotlin.Unit {
        when (kind) {
            0 -> with(scope) { placeable.real.placeRelative(0, 0) }
            8 -> with(scope) { placeable.real.place(0, 0) }
            else -> throw IllegalStateException("PlaceAction kind $kind")
        }
    }
}
